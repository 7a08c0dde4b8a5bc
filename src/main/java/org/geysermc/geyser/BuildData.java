/*
 * Holds fixed build metadata as compile-time constants, and nothing here is read at runtime.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-e194880";
    /**
     * Appends GIT_VERSION in parentheses to the release label.
     */
    public static final String VERSION = "2.4.2-b668" + " (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "668";
    public static final String BRANCH = "master";
    public static final String COMMIT = "e194880f7ebc963135bd8d6109a12eb9deb0999c";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";
    /**
     * Only a case-insensitive "true" in DEV makes this return true.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
