/*
 * Checks BuildData's derived version strings against their parts, and that this build is not
 * marked as a dev build.
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identityHoldsTogether() {
        // COMMIT needs at least seven characters or substring throws; branch master with commit
        // abcdef123 must give git-master-abcdef1.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
        assertEquals("2.4.2-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")", VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(isDevBuild());
    }
}
