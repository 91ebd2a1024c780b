// Stand-in for JPush (not served by the registry): result of an alias/tag operation; never delivered here.
package cn.jpush.android.api;

import java.util.Set;

/**
 * Result of an alias, tag or mobile-number operation. The stand-in never runs such operations, so
 * no instance reaches the app's receiver; the getters exist for its callbacks.
 */
public class JPushMessage {

    private int sequence;
    private String alias;
    private Set<String> tags;
    private int errorCode;
    // Read by the app's TagAliasOperatorHelper (inferred; the helper is not in the tree).
    private String checkTag;
    private boolean tagCheckStateResult;
    private String mobileNumber;

    public int getSequence() {
        return sequence;
    }

    public String getAlias() {
        return alias;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCheckTag() {
        return checkTag;
    }

    public boolean getTagCheckStateResult() {
        return tagCheckStateResult;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", alias=" + alias + ", tags=" + tags
                + ", errorCode=" + errorCode + "}";
    }
}
