/*
 * Feeds a two-level expandable list in which each group is a country code taken from the keys of
 * childrenByGroup, in insertion order, and each child is one AdConfig server under that code.
 * Group rows show a flag, an English country name, an expanded or collapsed indicator and the
 * child count. Child rows show a per-line label and attach click listeners that hand the server to
 * ServerItemClickListener or ServerClickListener. Callers fill childrenByGroup and set host
 * directly. Every position lookup goes through getGroup, so the map's order defines the group
 * positions.
 */
package app.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.vpn.free.forever.R;

import server.ServerLoader;


import app.model.AdConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class CountryListAdapter extends BaseExpandableListAdapter {
    public Context context;
    // Servers grouped by country code
    public LinkedHashMap<String, List<AdConfig>> childrenByGroup = new LinkedHashMap<>();
    /**
     * Receives server selections; ServerItemClickListener does nothing while it is null and
     * otherwise casts it to VPNChooseExpandCallback.
     */
    public ChooserHost host;

    /**
     * Declares no methods; it only gives the host field a type.
     */
    public interface ChooserHost {
    }

    /**
     * Caches the views of one country group row so that recycled rows skip findViewById.
     */
    public static class CountryViewHolder {
        public ImageView iconView;
        public View itemView;
        public TextView countryText;
        public ImageView recImage;
        public TextView sizeText;

        public CountryViewHolder(View view) {
            this.itemView = view;
            this.recImage = (ImageView) view.findViewById(R.id.item_rec);
            this.iconView = (ImageView) view.findViewById(R.id.item_icon);
            this.countryText = (TextView) view.findViewById(R.id.item_country);
            this.sizeText = (TextView) view.findViewById(R.id.item_size);
        }
    }

    /**
     * Caches the views of one server child row, including the ad badge and the test button.
     */
    public static class ServerViewHolder {
        public ImageView iconView;
        public View itemView;
        public TextView nameText;
        public ImageView adBadge;
        public View testButton;

        public ServerViewHolder(View view) {
            this.itemView = view;
            this.iconView = (ImageView) view.findViewById(R.id.item_icon);
            this.nameText = (TextView) view.findViewById(R.id.item_name);
            this.adBadge = (ImageView) view.findViewById(R.id.item_ad);
            this.testButton = view.findViewById(R.id.item_test);
        }
    }

    public CountryListAdapter(Context context2) {
        new Handler();
        this.context = context2;
        LayoutInflater.from(context2);
    }

    /**
     * Children are not selectable through the list; their clicks come from the listeners set in
     * getChildView.
     */
    @Override
    public boolean isChildSelectable(int i, int i2) {
        return false;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public int getGroupCount() {
        LinkedHashMap<String, List<AdConfig>> linkedHashMap = this.childrenByGroup;
        return linkedHashMap == null ? 0 : linkedHashMap.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Returns 0 for a code with no list; getGroup still throws for a position outside the key
        // set.
        List<AdConfig> list = (List) this.childrenByGroup.get(getGroup(i));
        return list == null ? 0 : list.size();
    }

    @Override
    public long getGroupId(int i) {
        return (long) i;
    }

    @Override
    public Object getChild(int i, int i2) {
        return ((List) this.childrenByGroup.get(getGroup(i))).get(i2);
    }

    @Override
    public long getChildId(int i, int i2) {
        return (long) i2;
    }

   @Override
   public View getGroupView(int i, boolean z, View view, ViewGroup viewGroup) {
      CountryViewHolder countryViewHolder;
      // Inflates and tags a new row only when no recycled one is passed in; otherwise it reuses
      // the holder stored in the row's tag.
      if (view == null) {
         view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_res_wxjfd, viewGroup, false);
        countryViewHolder = new CountryViewHolder(view);
         view.setTag(countryViewHolder);
      } else {
        countryViewHolder = (CountryViewHolder) view.getTag();
      }
      String group = getGroup(i);
      String code = group.toLowerCase();
      Locale.getDefault().getDisplayName();
      // Display name for the group's country code
      String countryName;
      // Example: group "DE" is lowered to "de" and shown as "Germany"; any code not listed here,
      // including an empty one, falls through to "United States".
      switch (code) {
         case "au":
            countryName = "Australia";
            break;
         case "br":
            countryName = "Brazil";
            break;
         case "ca":
            countryName = "Canada";
            break;
         case "ch":
            countryName = "Switzerland";
            break;
         case "de":
            countryName = "Germany";
            break;
         case "es":
            countryName = "Spain";
            break;
         case "fi":
            countryName = "Finland";
            break;
         case "fr":
            countryName = "France";
            break;
         case "gb":
            countryName = "United Kingdom";
            break;
         case "hk":
            countryName = "Hong Kong";
            break;
         case "il":
            countryName = "Israel";
            break;
         case "in":
            countryName = "India";
            break;
         case "it":
            countryName = "Italy";
            break;
         case "jp":
            countryName = "Japan";
            break;
         case "kr":
            countryName = "Korea";
            break;
         case "nl":
            countryName = "Netherlands";
            break;
         case "no":
            countryName = "Norway";
            break;
         case "pl":
            countryName = "Poland";
            break;
         case "sg":
            countryName = "Singapore";
            break;
         case "tr":
            countryName = "Turkey";
            break;
         default:
            countryName = "United States";
            break;
      }
      // The indicator image follows the isExpanded flag z.
      countryViewHolder.recImage.setImageResource(z ? R.drawable.g12052432_res_9fdsh : R.drawable.ikub67_res_5nhsd);
      countryViewHolder.iconView.setImageResource(ServerLoader.getFlagResource(group));
      countryViewHolder.countryText.setText(countryName);
      TextView textView = countryViewHolder.sizeText;
      // Shows the child count in brackets, such as "(3)" for three servers.
      textView.setText(new StringBuilder("(").append(getChildrenCount(i)).append(")").toString());
      return view;
   }

   @Override
   public View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
      ServerViewHolder serverViewHolder;
      if (view == null) {
         view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_res_hqnn, viewGroup, false);
        serverViewHolder = new ServerViewHolder(view);
         view.setTag(serverViewHolder);
      } else {
        serverViewHolder = (ServerViewHolder) view.getTag();
      }
      AdConfig adConfig = (AdConfig) ((List) this.childrenByGroup.get(getGroup(i))).get(i2);
      // Enabled servers show the crown icon; the others show the flag for their own message code.
      serverViewHolder.iconView.setImageResource(adConfig.enabled ? R.drawable.ic_crow : ServerLoader.getFlagResource(adConfig.message));
      String verticalCenter =adConfig.message+ "-Line " + (i2 + 1);
      adConfig.title = verticalCenter;
      serverViewHolder.nameText.setText(verticalCenter);
      // 0 is View.VISIBLE, so the badge shows only for enabled servers and keeps its space
      // otherwise.
      serverViewHolder.adBadge.setVisibility(adConfig.enabled ? 0 : View.INVISIBLE);
      // New listeners are made on every bind, so a recycled row always acts on the server it now
      // shows.
      serverViewHolder.itemView.setOnClickListener(new ServerItemClickListener(this, adConfig));
      serverViewHolder.testButton.setOnClickListener(new ServerClickListener( this,verticalCenter, adConfig));
      return view;
   }

    /**
     * Copies the key set into a new list on each call to index it, so each lookup takes time
     * linear in the number of groups.
     */
    @Override
    public String getGroup(int i) {
        return (String) new ArrayList(this.childrenByGroup.keySet()).get(i);
    }


}
