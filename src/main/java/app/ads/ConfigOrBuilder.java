/*
 * Read accessors for a key, policy, settings, retry count and config.
 */
package app.ads;

public interface ConfigOrBuilder extends uc1 {

   byte[] getKey();

   CodedInput getPolicy();

   ha1 getSettings();

   int getRetryCount();

   ha1 getConfig();
}
