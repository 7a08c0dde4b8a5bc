/*
 * Fails unless PlatformMethods reports exactly "neoforge" as the current target, so a build set up
 * for another platform is caught here.
 */
package architectury_inject_geyserparent_mod_23fc547446dc4d518e183bae5b3feacd_8680f85c042537b26bf0851dbf6a3aaae45d75ac52263a253588fb42d9d723e3mod242SNAPSHOTdevjar;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
