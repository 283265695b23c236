/*
 * Parses one JSON object from an Android JsonReader into an immutable set of ad response fields.
 * The constructor gives every value a default, then reads the object's names in a single pass.
 * Each known name goes to a direct reader call, a JsonUtils helper, or a nested parser
 * (AdResponse, AdSize2.parseList), and every one of these reads its value from the same reader.
 * Unknown names are skipped. Once the object is closed, the locals are copied into the final
 * fields. The reader must be positioned at the start of an object, and when the constructor
 * finishes it is positioned just after that object.
 */
package app.ads;

import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzazz;
import com.google.android.gms.internal.ads.zzbyh;
import com.google.android.gms.internal.ads.zzbzr;

import ads.debug.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse2 {
	public final List<String> renderers;
	/**
	 * 0 when "ad_type" is absent or not recognised; otherwise 1 to 7 in the order banner,
	 * interstitial, native_express, native, rewarded, app_open_ad, rewarded_interstitial.
	 */
	public final int impressionType;
	public final List<String> clickUrls;
	public final List<String> impUrls;
	public final List<String> adLoadUrls;
	public final List<String> videoStartUrls;
	public final List<String> videoRewardUrls;
	public final List<String> videoCompleteUrls;
	public final String transactionId;
	public final String validFromTimestamp;
	/**
	 * Null unless the response has a "rewards" key.
	 */
	public final zzbyh rewards;
	public final List<String> fillUrls;
	public final List<String> presentationErrorUrls;
	public final List<String> manualTrackingUrls;
	public final int presentationErrorTimeoutMs;
	public final List<AdSize2> containerSizes;
	/**
	 * Null unless the response has an "ad" key.
	 */
	public final AdResponse ad;
	public final List<String> adapters;
	public final List<AdSize2> adSizes;
	public final String allocationId;
	public final JSONObject data;
	public final String adId;
	public final String qdata;

	/**
	 * The "active_view" object kept as JSON text, or an empty string when the key is absent.
	 */
	public final String activeView;
	/**
	 * Null unless "safe_browsing" is present; missing sub-keys inside it fall back to empty or
	 * false values.
	 */
	public final zzbzr safeBrowsing;
	public final String debugDialogString;
	public final JSONObject debugSignals;
	public final JSONObject extras;
	public final boolean allowPubRenderedAttribution;
	public final boolean allowPubOwnedAdView;
	public final boolean allowCustomClickGesture;
	public final boolean renderTestLabel;
	public final boolean testModeEnabled;
	public final boolean isCustomCloseBlocked;
	public final boolean isClosableAreaDisabled;
	/**
	 * -1 when unset or unrecognised, 6 for landscape, 7 for portrait.
	 */
	public final int orientation;
	public final int renderTimeoutMs;
	public final boolean enableOmid;
	public final String bidResponse;
	/**
	 * Never null, because it wraps an empty JSONObject when "omid_settings" is absent.
	 */
	public final MultiAdapter omidSettings;
	public final boolean isAnalyticsLoggingEnabled;
	public final boolean isScrollAware;
	public final int showableImpressionType;
	public final String watermark;
	/**
	 * Defaults to -1 rather than 0 when the key is missing.
	 */
	public final int adCloseTimeMs;
	public final String backendQueryId;
	public final boolean useThirdPartyContainerHeight;
	public final PrewarmOptions playPrewarmOptions;
	/**
	 * The only boolean whose default is true, so an absent key leaves the close button enabled.
	 */
	public final boolean isCloseButtonEnabled;
	/**
	 * Null unless "ad_event_value" is present and holds all four required keys.
	 */
	public final zzazz adEventValue;
	public final String ruleLineExternalId;
	public final boolean isInterscroller;
	public final JSONObject adCover;
	public final String adNetworkClassName;
	public final boolean isOfflineAd;
	public final JSONObject rtbNativeRequiredAssets;
	public final boolean nativeRequiredAssetViewability;
	public final int impressionFlag;
	/**
	 * Unlike the other strings, this stays null rather than "" when the key is absent.
	 */
	public final String contentUrl;
	public final boolean forceDisableHardwareAcceleration;

	/**
	 * Throws IOException if a value has the wrong JSON type (for example nextInt on a string) and
	 * JSONException if "ad_event_value" lacks a required key. If a name appears twice, the later
	 * value overwrites the earlier one, because each case simply assigns.
	 */
	public AdResponse2(JsonReader reader) throws IOException, JSONException {
		// Lists default to the immutable Collections.emptyList(), so callers that try to modify an
		// absent list get an exception instead of a null pointer.
		List<String> listOfStrings = Collections.emptyList();
		List<String> clickUrls = Collections.emptyList();
		String watermark = "";
		List<String> impUrls = Collections.emptyList();
		List<String> adLoadUrls = Collections.emptyList();
		List<String> videoStartUrls = Collections.emptyList();
		List<String> videoRewardUrls = Collections.emptyList();
		List<String> fillUrls = Collections.emptyList();
		String debugDialogString = "";
		List<String> videoCompleteUrls = Collections.emptyList();
		zzbyh rewards = null;
		List<String> manualTrackingUrls = Collections.emptyList();
		String validFromTimestamp = "";
		List<String> presentationErrorUrls = Collections.emptyList();
		int presentationErrorTimeoutMs = 0;
		List<AdSize2> containerSizes = Collections.emptyList();
		AdResponse ad = null;
		List<String> adapters = Collections.emptyList();
		List<AdSize2> adSizes = Collections.emptyList();
		int adCloseTimeMs = -1;
		JSONObject data = new JSONObject();
		JSONObject debugSignals = new JSONObject();
		JSONObject extras = new JSONObject();
		JSONObject omidSettings = new JSONObject();
		String activeViewStr = "";
		int impressionType = 0;
		String transactionId = "";
		String allocationId = "";
		String adId = "";
		zzbzr zzbzr = null;
		zzazz zzazz = null;
		int showableImpressionType = 0;
		String adNetworkClassName = "";
		String qdata = "";
		int impressionFlag = 0;
		int renderTimeoutMs = 0;
		int orientation = -1;
		String bidResponse = "";
		String backendQueryId = "";
		String ruleLineExternalId = "";
		boolean allowPubRenderedAttribution = false;
		boolean allowPubOwnedAdView = false;
		boolean renderTestLabel = false;
		boolean forceDisableHardwareAcceleration = false;
		boolean testModeEnabled = false;
		JSONObject adCover = new JSONObject();
		boolean isCustomCloseBlocked = false;
		boolean isClosableAreaDisabled = false;
		boolean allowCustomClickGesture = false;
		boolean enableOmid = false;
		String contentUrl = null;
		boolean isAnalyticsLoggingEnabled = false;
		PrewarmOptions options = null;
		boolean isCloseButtonEnabled = true;
		boolean isOfflineAd = false;
		boolean nativeRequiredAssetViewability = false;
		boolean isInterscroller = false;
		boolean useThirdPartyContainerHeight = false;
		boolean isScrollAware = false;
		JSONObject rtbNativeRequiredAssets = new JSONObject();
		// Throws unless the next token is the start of an object.
		reader.beginObject();
		while (reader.hasNext()) {
			String str = reader.nextName();
			// Switching on a null String throws NullPointerException, so a null name is mapped to
			// "" and ends up in the default branch.
			if (str == null) {
				str = "";
			}
			switch (str) {
				case "ad":
					// AdResponse reads the whole nested value itself and leaves the reader on the
					// next name.
					ad = new AdResponse(reader);
					continue;
				case "ad_close_time_ms":
					adCloseTimeMs = reader.nextInt();
					continue;
				case "ad_cover":
					adCover = JsonUtils.readJsonObject(reader);
					continue;
				case "ad_event_value":
					// The getInt, getString and getLong calls throw JSONException when a key is
					// missing, which aborts the entire parse.
					JSONObject json = JsonUtils.readJsonObject(reader);
					zzazz = new zzazz(json.getInt("type_num"), json.getInt("precision_num"), json.getString("currency"), json.getLong("value"));
					continue;
				case "ad_load_urls":
					adLoadUrls = JsonUtils.readStringList(reader);
					continue;
				case "ad_network_class_name":
					adNetworkClassName = reader.nextString();
					continue;
				case "ad_sizes":
					adSizes = AdSize2.parseList(reader);
					continue;
				case "ad_type":
					// Resetting to 0 first means an unrecognised type such as "video" gives 0,
					// even if an earlier "ad_type" entry had set another value.
					impressionType = 0;
					str = reader.nextString();
					if ("banner".equals(str)) {
						impressionType = 1;
						continue;
					}
					if ("interstitial".equals(str)) {
						impressionType = 2;
						continue;
					}
					if ("native_express".equals(str)) {
						impressionType = 3;
						continue;
					}
					if ("native".equals(str)) {
						impressionType = 4;
						continue;
					}
					if ("rewarded".equals(str)) {
						impressionType = 5;
						continue;
					}
					if ("app_open_ad".equals(str)) {
						impressionType = 6;
						continue;
					}
					// Any string that matches none of the known types leaves impressionType at 0.
					if (!"rewarded_interstitial".equals(str)) {
						continue;
					}
					impressionType = 7;
					continue;
				case "adapters":
					adapters = JsonUtils.readStringList(reader);
					continue;
				case "allocation_id":
					allocationId = reader.nextString();
					continue;
				case "allow_custom_click_gesture":
					allowCustomClickGesture = reader.nextBoolean();
					continue;
				case "allow_pub_owned_ad_view":
					allowPubOwnedAdView = reader.nextBoolean();
					continue;
				case "allow_pub_rendered_attribution":
					allowPubRenderedAttribution = reader.nextBoolean();
					continue;
				case "data":
					data = JsonUtils.readJsonObject(reader);
					continue;
				case "active_view":
					// The object is read in full and stored as its JSON text, not as a JSONObject.
					activeViewStr = JsonUtils.readJsonObject(reader).toString();
					continue;
				case "backend_query_id":
					backendQueryId = reader.nextString();
					continue;

				case "bid_response":
					bidResponse = reader.nextString();
					continue;
				case "click_urls":
					clickUrls = JsonUtils.readStringList(reader);
					continue;
				case "container_sizes":
					containerSizes = AdSize2.parseList(reader);
					continue;
				case "content_url":
					contentUrl = reader.nextString();
					continue;
				case "is_close_button_enabled":
					isCloseButtonEnabled = reader.nextBoolean();
					continue;
				case "render_timeout_ms":
					renderTimeoutMs = reader.nextInt();
					continue;
				case "safe_browsing":
					JSONObject json2 = JsonUtils.readJsonObject(reader);
					// Every key here is read with an opt method and a default, so a partial object
					// still builds a zzbzr instead of throwing.
					String clickString = json2.optString("click_string", "");
					String reportUrl = json2.optString("report_url", "");
					boolean renderedAdEnabled = json2.optBoolean("rendered_ad_enabled", false);
					boolean nonMaliciousReportingEnabled = json2.optBoolean("non_malicious_reporting_enabled", false);
					List<String> allowedHeaders = JsonUtils.parseStringList(json2.optJSONArray("allowed_headers"), null);
					List<String> webViewPermission = JsonUtils.parseStringList(json2.optJSONArray("webview_permissions"), null);
					boolean protectionEnabled = json2.optBoolean("protection_enabled", false);
					boolean maliciousReportingEnabled = json2.optBoolean("malicious_reporting_enabled", false);
					zzbzr = new zzbzr(clickString, reportUrl, renderedAdEnabled, nonMaliciousReportingEnabled, allowedHeaders, protectionEnabled, maliciousReportingEnabled, webViewPermission);
					continue;
				case "debug_dialog_string":
					debugDialogString = reader.nextString();
					continue;
				case "debug_signals":
					debugSignals = JsonUtils.readJsonObject(reader);
					continue;
				case "enable_omid":
					enableOmid = reader.nextBoolean();
					continue;
				case "extras":
					extras = JsonUtils.readJsonObject(reader);
					continue;
				case "fill_urls":
					fillUrls = JsonUtils.readStringList(reader);
					continue;
				case "force_disable_hardware_acceleration":
					forceDisableHardwareAcceleration = reader.nextBoolean();
					continue;
				case "id":
					adId = reader.nextString();
					continue;
				case "impression_type":
					impressionFlag = reader.nextInt();
					// Only 0 and 1 are accepted; anything else falls back to 0.
					if (impressionFlag != 0 && impressionFlag != 1) {
						impressionFlag = 0;
					}
					continue;
				case "imp_urls":
					impUrls = JsonUtils.readStringList(reader);
					continue;
				case "is_analytics_logging_enabled":
					isAnalyticsLoggingEnabled = reader.nextBoolean();
					continue;
				case "is_closable_area_disabled":
					isClosableAreaDisabled = reader.nextBoolean();
					continue;
				case "is_custom_close_blocked":
					isCustomCloseBlocked = reader.nextBoolean();
					continue;
				case "is_interscroller":
					isInterscroller = reader.nextBoolean();
					continue;
				case "is_offline_ad":
					isOfflineAd = reader.nextBoolean();
					continue;
				case "is_scroll_aware":
					isScrollAware = reader.nextBoolean();
					continue;
				case "manual_tracking_urls":
					manualTrackingUrls = JsonUtils.readStringList(reader);
					continue;
				case "native_required_asset_viewability":
					nativeRequiredAssetViewability = reader.nextBoolean();
					continue;
				case "omid_settings":
					omidSettings = JsonUtils.readJsonObject(reader);
					continue;
				case "orientation":
					String orientationStr = reader.nextString();
					// The match ignores case, so "LANDSCAPE" gives 6 and any other value such as
					// "square" leaves -1.
					orientation = -1;
					if ("landscape".equalsIgnoreCase(orientationStr)) {
						orientation = 6;
						continue;
					}
					if (!"portrait".equalsIgnoreCase(orientationStr)) {
						continue;
					}
					orientation = 7;
					continue;
				case "presentation_error_timeout_ms":
					presentationErrorTimeoutMs = reader.nextInt();
					continue;

				case "presentation_error_urls":
					presentationErrorUrls = JsonUtils.readStringList(reader);

					continue;
				case "play_prewarm_options":
					JSONObject json3 = JsonUtils.readJsonObject(reader);
					// Missing keys give prewarming disabled and an empty prefetch URL, so a
					// PrewarmOptions object is created whenever the key is present.
					boolean enablePrewarming = json3.optBoolean("enable_prewarming", false);
					String prefetchUrl = json3.optString("prefetch_url", "");
					options = new PrewarmOptions(enablePrewarming, prefetchUrl);
					continue;
				case "qdata":
					qdata = reader.nextString();
					continue;

				case "renderers":
					listOfStrings = JsonUtils.readStringList(reader);

					continue;
				case "render_test_label":
					renderTestLabel = reader.nextBoolean();
					continue;
				case "reward_granted_urls":
					JsonUtils.readStringList(reader);
					continue;
				case "rewards":
					// readJsonValue reads a value of any JSON type, and that value is handed to
					// zzbyh.for__4 unchanged.
					rewards = zzbyh.for__4(JsonUtils.readJsonValue(reader));
					continue;
				case "rule_line_external_id":
					ruleLineExternalId = reader.nextString();
					continue;
				case "rtb_native_required_assets":
					rtbNativeRequiredAssets = JsonUtils.readJsonObject(reader);
					continue;
				case "showable_impression_type":
					showableImpressionType = reader.nextInt();
					continue;
				case "test_mode_enabled":
					testModeEnabled = reader.nextBoolean();
					continue;
				case "transaction_id":
					transactionId = reader.nextString();
					continue;
				case "use_third_party_container_height":
					useThirdPartyContainerHeight = reader.nextBoolean();
					continue;
				case "video_complete_urls":
					videoCompleteUrls = JsonUtils.readStringList(reader);
					continue;
				case "video_reward_urls":
					videoRewardUrls = JsonUtils.readStringList(reader);
					continue;
				case "video_start_urls":
					videoStartUrls = JsonUtils.readStringList(reader);
					continue;
				case "valid_from_timestamp":
					validFromTimestamp = reader.nextString();
					continue;
				case "watermark":
					watermark = reader.nextString();
					continue;
				default:
					// skipValue consumes the whole value, nested arrays and objects included, so
					// the next loop pass starts on a name.
					reader.skipValue();
					continue;
			}
		}
		// Consumes the closing brace so the caller's reader is positioned after this object.
		reader.endObject();
		this.renderers = listOfStrings;
		this.impressionType = impressionType;
		this.clickUrls = clickUrls;
		this.impUrls = impUrls;
		this.adLoadUrls = adLoadUrls;
		this.impressionFlag = impressionFlag;
		this.videoStartUrls = videoStartUrls;
		this.videoRewardUrls = videoRewardUrls;
		this.videoCompleteUrls = videoCompleteUrls;
		this.transactionId = transactionId;
		this.validFromTimestamp = validFromTimestamp;
		this.rewards = rewards;
		this.fillUrls = fillUrls;
		this.presentationErrorUrls = presentationErrorUrls;
		this.manualTrackingUrls = manualTrackingUrls;
		this.presentationErrorTimeoutMs = presentationErrorTimeoutMs;
		this.containerSizes = containerSizes;
		this.ad = ad;
		this.adapters = adapters;
		this.adSizes = adSizes;
		this.allocationId = allocationId;
		this.data = data;
		this.adId = adId;
		this.qdata = qdata;
		this.activeView = activeViewStr;
		this.safeBrowsing = zzbzr;
		this.debugDialogString = debugDialogString;
		this.debugSignals = debugSignals;
		this.extras = extras;
		this.allowPubRenderedAttribution = allowPubRenderedAttribution;
		this.allowPubOwnedAdView = allowPubOwnedAdView;
		this.allowCustomClickGesture = allowCustomClickGesture;
		this.renderTestLabel = renderTestLabel;
		this.testModeEnabled = testModeEnabled;
		this.isCustomCloseBlocked = isCustomCloseBlocked;
		this.isClosableAreaDisabled = isClosableAreaDisabled;
		this.orientation = orientation;
		this.renderTimeoutMs = renderTimeoutMs;
		this.enableOmid = enableOmid;
		this.bidResponse = bidResponse;
		// Wrapped here rather than in the loop, so a missing "omid_settings" still produces a
		// MultiAdapter over an empty object.
		this.omidSettings = new MultiAdapter(omidSettings);
		this.isAnalyticsLoggingEnabled = isAnalyticsLoggingEnabled;
		this.isScrollAware = isScrollAware;
		this.showableImpressionType = showableImpressionType;
		this.watermark = watermark;
		this.adCloseTimeMs = adCloseTimeMs;
		this.backendQueryId = backendQueryId;
		this.useThirdPartyContainerHeight = useThirdPartyContainerHeight;
		this.playPrewarmOptions = options;
		this.isCloseButtonEnabled = isCloseButtonEnabled;
		this.adEventValue = zzazz;
		this.ruleLineExternalId = ruleLineExternalId;
		this.isInterscroller = isInterscroller;
		this.adCover = adCover;
		this.adNetworkClassName = adNetworkClassName;
		this.isOfflineAd = isOfflineAd;
		this.rtbNativeRequiredAssets = rtbNativeRequiredAssets;
		this.nativeRequiredAssetViewability = nativeRequiredAssetViewability;
		this.contentUrl = contentUrl;
		this.forceDisableHardwareAcceleration = forceDisableHardwareAcceleration;
	}
}
