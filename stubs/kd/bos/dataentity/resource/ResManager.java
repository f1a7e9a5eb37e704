// Stand-in for the host platform's ResManager.
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * Returns text unchanged and ignores resourceId and projectName, whereas the platform's
     * ResManager looks up localized text by resource id.
     */
    public static String loadKDString(String text, String resourceId, String projectName) {
        return text;
    }
}
