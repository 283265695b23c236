/*
 * Keeps popup and reward settings together with local counters and last-shown timestamps, and
 * converts them to and from JSON. Twelve fields use keys from RequestUtils.base64Decode, and the
 * eight bookkeeping fields use literal keys. Because type is 0, toString prints the toJson output.
 */
package app.model;

import org.json.JSONObject;

import app.remote.RequestUtils;

public final class RewardConfig extends ConfigBase<RewardConfig> {
    public int rewardType;
    /**
     * The long fields hold durations and timestamps and are written and read with optLong, so they
     * never pass through an int.
     */
    public long rewardInterval;
    public int rewardLimit;
    public long rewardTime;
    public int popupPosition;
    public String popupTag;
    public String popupText;
    public String popupTitle;
    public String popupUrl;
    public int popupType;
    public int popupStyle;
    public String popupIcon;
    public int popCount;
    public int rewardsCount;
    public long lastRewardsShow;
    public long gapTime;
    public long incentiveGapTime;
    public long lastPopShow;
    public int showPopBtn;
    public int strictRewards;

    /**
     * Builds a fresh object on each call from the current fields. It writes the decoded-key fields
     * first, then the eight literal-key fields that fromJson reads back under the same names.
     */
    @Override
    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            object.put(RequestUtils.base64Decode(""), this.popupType);
            object.put(RequestUtils.base64Decode(""), this.popupTitle);
            object.put(RequestUtils.base64Decode(""), this.popupStyle);
            object.put(RequestUtils.base64Decode(""), this.popupIcon);
            object.put(RequestUtils.base64Decode(""), this.popupText);
            object.put(RequestUtils.base64Decode(""), this.popupUrl);
            object.put(RequestUtils.base64Decode(""), this.popupTag);
            object.put(RequestUtils.base64Decode(""), this.popupPosition);
            object.put(RequestUtils.base64Decode(""), this.rewardTime);
            object.put(RequestUtils.base64Decode(""), this.rewardType);
            object.put(RequestUtils.base64Decode(""), this.rewardLimit);
            object.put(RequestUtils.base64Decode(""), this.rewardInterval);
            // These literal keys carry local state such as show times and counts, so saving this
            // JSON and parsing it later keeps them.
            object.put("last_pop_show", this.lastPopShow);
            object.put("last_rewards_show", this.lastRewardsShow);
            object.put("gap_time", this.gapTime);
            object.put("incentive_gap_time", this.incentiveGapTime);
            object.put("popCount", this.popCount);
            object.put("rewardsCount", this.rewardsCount);
            object.put("showPopBtn", this.showPopBtn);
            object.put("strictRewards", this.strictRewards);
            return object;
        } catch (Exception e) {
            e.printStackTrace();
            // A null result here makes ConfigBase.toString fall back to Object.toString.
            return null;
        }
    }

    /**
     * Reads the same fields in the same order that toJson writes them and overwrites this
     * instance. Returns this, or null when the text is not a JSON object.
     */
    public RewardConfig fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            this.popupType = object.optInt(RequestUtils.base64Decode(""));
            this.popupTitle = object.optString(RequestUtils.base64Decode(""));
            this.popupStyle = object.optInt(RequestUtils.base64Decode(""));
            this.popupIcon = object.optString(RequestUtils.base64Decode(""));
            this.popupText = object.optString(RequestUtils.base64Decode(""));
            this.popupUrl = object.optString(RequestUtils.base64Decode(""));
            this.popupTag = object.optString(RequestUtils.base64Decode(""));
            this.popupPosition = object.optInt(RequestUtils.base64Decode(""));
            this.rewardTime = object.optLong(RequestUtils.base64Decode(""));
            this.rewardType = object.optInt(RequestUtils.base64Decode(""));
            this.rewardLimit = object.optInt(RequestUtils.base64Decode(""));
            this.rewardInterval = object.optLong(RequestUtils.base64Decode(""));
            // A missing key reads as 0, so text that lacks these entries resets every counter and
            // timestamp to zero; for example, parsing "{}" leaves popCount 0 and lastPopShow 0.
            this.lastPopShow = object.optLong("last_pop_show");
            this.lastRewardsShow = object.optLong("last_rewards_show");
            this.gapTime = object.optLong("gap_time");
            this.incentiveGapTime = object.optLong("incentive_gap_time");
            this.popCount = object.optInt("popCount");
            this.rewardsCount = object.optInt("rewardsCount");
            this.showPopBtn = object.optInt("showPopBtn");
            this.strictRewards = object.optInt("strictRewards");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return this;
    }

    /**
     * Type 0 routes toString through toJson.
     */
    public RewardConfig() {
        super(0);
    }
}
