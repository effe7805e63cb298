/*
 * Tests that remote config read from a backend file, named by a system property, reaches native
 * code in a fixed order. Each fetch resets the singleton, rewrites the file, triggers
 * getIdxShowAds, idles the main looper and returns what ShadowFIRDatabaseHelper recorded.
 */
package com.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.games.helper.fir.FIRDatabaseHelper;
import com.games.helper.fir.ShadowFIRDatabaseHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FIRDatabaseHelperTest extends GameTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Points the remote config backend at these lines (null: no file), fetches, returns what native got. */
    private List<List<Object>> fetch(String lines) throws IOException {
        set(FIRDatabaseHelper.class, null, "mInstance", null);
        ShadowFIRDatabaseHelper.received.clear();
        File backend = new File(folder.getRoot(), "remote.properties");
        // Deleted first so that a null argument leaves no file, which is how a failed fetch is
        // produced.
        backend.delete();
        if (lines != null) {
            Files.writeString(backend.toPath(), lines);
        }
        System.setProperty("remoteconfig.backend", backend.getPath());
        FIRDatabaseHelper.getIdxShowAds();
        idle();
        return ShadowFIRDatabaseHelper.received;
    }

    @Test
    public void fetchedValuesReachTheNativeSide() throws IOException {
        List<List<Object>> received = fetch("easy=1,2,3\nnormal=4,5,6\nmaxver=120\ntime=45\ncf_st=a|b\ncf_sl=3\ncf_ct=2\n");
        // Native code receives easy, normal, maxver, time, cf_st and cf_sl in that order, while
        // cf_ct stays on the Java side in mCfCt.
        assertEquals(List.of(Arrays.asList("1,2,3", "4,5,6", 120, 45, "a|b", 3)), received);
        assertEquals(2, FIRDatabaseHelper.getInstance().mCfCt);
    }

    @Test
    public void numbersThatFailKeepTheirDefaultsAndAFailedFetchHandsNothingOn() throws IOException {
        List<List<Object>> received = fetch("easy=1\nnormal=2\nmaxver=120\ntime=soon\ncf_st=x\ncf_sl=3\ncf_ct=2\n");
        // time=soon fails and falls back to 60. The expectation also has cf_sl and cf_ct keep
        // their default of 1, although the file gives 3 and 2.
        assertEquals(List.of(Arrays.asList("1", "2", 120, 60, "x", 1)), received);
        assertEquals(1, FIRDatabaseHelper.getInstance().mCfCt);

        // An empty file gives empty strings, maxver 100, time 60 and cf_sl 1.
        assertEquals(List.of(Arrays.asList("", "", 100, 60, "", 1)), fetch(""));

        assertTrue(fetch(null).isEmpty());
    }
}
