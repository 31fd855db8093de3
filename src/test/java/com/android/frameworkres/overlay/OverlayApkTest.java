/*
 * Checks a built overlay APK by running aapt dump and parsing its text output. One test compares
 * R's nested-class int fields, keyed type/name, with the ids parsed from the resource table dump.
 * The other looks for an overlay element that targets the android package in the manifest tree.
 */
package com.android.frameworkres.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Reads the built APK with aapt, as the framework reads an overlay's table on a device. */
public class OverlayApkTest {
    private static final String APK = "target/frameworkres-overlay.apk";
    /**
     * Captures the eight-hex-digit id, the type and the entry name from each spec line.
     */
    private static final Pattern SPEC =
            Pattern.compile("spec resource 0x([0-9a-f]{8}) [^:]+:(\\w+)/([^:]+):");

    private static String aapt(String... args) throws IOException, InterruptedException {
        String[] command = new String[args.length + 2];
        command[0] = "aapt";
        command[1] = "dump";
        System.arraycopy(args, 0, command, 2, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Stderr is merged into the output and passed as the failure message, so a nonzero exit
        // shows what aapt printed.
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void tableHoldsEveryMemberOfRAtItsIdAndNothingElse() throws Exception {
        Map<String, Integer> expected = new TreeMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                expected.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        Map<String, Integer> actual = new TreeMap<>();
        Matcher spec = SPEC.matcher(aapt("resources", APK));
        while (spec.find()) {
            // Dots in entry names become underscores to match R field names, so a.b maps to a_b.
            actual.put(spec.group(2) + "/" + spec.group(3).replace('.', '_'),
                    Integer.parseUnsignedInt(spec.group(1), 16));
        }
        // Any missing entry, extra entry or differing id makes the maps unequal.
        assertEquals(expected, actual);
    }

    @Test
    public void manifestDeclaresOverlayOnFramework() throws Exception {
        String manifest = aapt("xmltree", APK, "AndroidManifest.xml");
        assertTrue(manifest, manifest.contains("E: overlay"));
        assertTrue(manifest, manifest.contains("android:targetPackage(0x01010021)=\"android\""));
    }
}
