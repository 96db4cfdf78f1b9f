/*
 * Runs the build script through RunBuildScript.runScript and checks what it records: the plugin
 * requests made by its plugins block, and the original class name and content hash reported by the
 * script class and by its first closure class.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;

class RunBuildScriptTest {

    @Test
    void runningTheScriptRequestsBothAndroidPluginsAtVersion712NotApplied() {
        List<PluginRequestInternal> requests = new ArrayList<>();
        // The requests come back as an Iterable, so they are copied into a list to allow a size
        // check and access by index.
        RunBuildScript.runScript().getPluginRequests().forEach(requests::add);

        assertEquals(2, requests.size());
        String[] ids = {"com.android.application", "com.android.library"};
        for (int i = 0; i < ids.length; i++) {
            PluginRequestInternal request = requests.get(i);
            assertEquals(ids[i], request.getId().getId());
            assertEquals("7.1.2", request.getVersion());
            assertFalse(request.isApply());
            assertEquals(3 + i, request.getLineNumber());
        }
    }

    @Test
    void bothClassesTellTheirOriginalNameAndContentHash() {
        build_56lf1uhctn50h7s6bh5ugtl2m script = RunBuildScript.runScript();
        // The closure is built with the script as both arguments only to read its metadata; it is
        // never called.
        build_56lf1uhctn50h7s6bh5ugtl2m$_run_closure1 block = new build_56lf1uhctn50h7s6bh5ugtl2m$_run_closure1(script, script);

        assertEquals("_BuildScript_", script.getOriginalClassName());
        assertEquals("9da528a54daf7861256b5620f82e5de4", script.getContentHash());
        assertEquals("_BuildScript_$_run_closure1", block.getOriginalClassName());
        assertEquals("5d1522f3e18a2714a45aabb909e29a53", block.getContentHash());
    }
}
