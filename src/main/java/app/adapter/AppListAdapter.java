/*
 * Shows a list of items, each with an icon, a description, a title and a switch, and keeps the
 * titles that are switched on as a comma-separated string in the stored RewardConfig's popupTitle.
 * Binding reads that string through isSelected to set each switch. A click on the row or on the
 * switch flips the item's membership, saves the config through ConfigStore and redraws only that
 * row.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vpn.free.forever.R;

import app.model.MenuItemData;
import app.model.RewardConfig;
import app.remote.ConfigStore;

public class AppListAdapter extends BaseItemAdapter<MenuItemData, AppListAdapter.AppViewHolder> {

    public AppListAdapter(Context context) {
        super(context);
    }

    /**
     * Handles clicks from both the row and its switch, because both carry the item as their tag.
     * Example: with popupTitle "a,b", clicking "b" finds it at index 2, builds the pattern ",b"
     * and leaves "a". Clicking "c" then appends ",c", giving "a,b,c". On an empty string the comma
     * is skipped, giving just "c". Any exception, such as a view without an item tag, is printed
     * and the click is dropped.
     */
    @Override
    public void onClick(View view) {
        try {
            MenuItemData tag = (MenuItemData) view.getTag();
            RewardConfig config = ConfigStore.getConfig();
            String str;
            if (isSelected(tag.title)) {
                String str2 = config.popupTitle;
                int indexOf = str2.indexOf(tag.title);
                StringBuilder sb = new StringBuilder();
                sb.append(indexOf > 0 ? "," : "");
                sb.append(tag.title);
                str = str2.replaceAll(sb.toString(), "");
            } else {
                StringBuilder sb2 = new StringBuilder(config.popupTitle);
                if (sb2.length() > 0) {
                    sb2.append(",");
                }
                sb2.append(tag.title);
                str = sb2.toString();
            }
            config.popupTitle = str;
            ConfigStore.saveConfig(config);
            // Looks the item up by equality in the list so that only its position is refreshed.
            int indexOf2 = this.items.indexOf(tag);
            notifyItemRangeChanged(indexOf2, 1);
        } catch (Exception th) {
            th.printStackTrace();
        }
    }

   @Override
   public void onBindViewHolder(AppViewHolder appViewHolder, int i) {
      MenuItemData menuItemData=i < this.getItemCount() ? this.items.get(i) : null;
      appViewHolder.logo.setImageDrawable(menuItemData.icon);
      appViewHolder.nameText.setText(menuItemData.description);
      appViewHolder.packageNameText.setText(menuItemData.title);
      appViewHolder.itemView.setTag(menuItemData);
      appViewHolder.itemView.setOnClickListener(this);
      appViewHolder.toggle.setTag(menuItemData);
      appViewHolder.toggle.setOnClickListener(this);
      appViewHolder.toggle.setChecked(isSelected(menuItemData.title));
   }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new AppViewHolder(this.inflater.inflate(R.layout.item_res_uhtgmm, viewGroup, false));
    }

    /**
     * True only when the saved string is non-empty and contains the title as a substring; a null
     * or empty string means nothing is selected.
     */
    public final boolean isSelected(String str) {
        RewardConfig config = ConfigStore.getConfig();
        return (TextUtils.isEmpty(config.popupTitle) || !config.popupTitle.contains(str)) ? false : true;
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        public ImageView logo;
        public TextView nameText;
        public TextView packageNameText;
        public SwitchCompat toggle;

        public AppViewHolder(View view) {
            super(view);
            this.logo = (ImageView) view.findViewById(R.id.item_logo);
            this.nameText = (TextView) view.findViewById(R.id.item_name);
            this.packageNameText = (TextView) view.findViewById(R.id.item_pkgname);
            this.toggle = (SwitchCompat) view.findViewById(R.id.item_switch);
        }
    }
}
