/*
 * Two modes, chosen by the first argument. The default mode runs before aapt: each AAR sorted by
 * name is unpacked once into its own folder under unpackDir, then its jars are extracted into the
 * classes folder, its res folder is converted once for aapt 1, and every res folder is listed in
 * the properties file. The "r" mode runs after aapt links: the merged R.txt gives the linked value
 * of each symbol, and each unpacked library gets an R.java in its manifest package holding only
 * its own symbols with those values. restoreLStar must patch a library's styleables before any of
 * its fields are written.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step (pom.xml runs it): unpacks each AAR, turns the old support library's names to androidx where a
 * library still uses them (Jetifier), puts the classes on the class path (target/classes) and writes for aapt
 * the res/ folders and the packages whose R the libraries read.
 * Usage: java PrepareAars.java aarFilesDir unpackDir classesDir propertiesOut
 * then, after aapt: java PrepareAars.java r unpackDir mergedRTxt sourcesOut (each library's R, its own symbols
 * with the linked ids).
 */
public class PrepareAars {
    public static void main(String[] args) throws IOException {
        if (args[0].equals("r")) {
            writeLibraryRs(new File(args[1]), new File(args[2]), new File(args[3]));
            return;
        }
        File[] aars = new File(args[0]).listFiles((d, n) -> n.endsWith(".aar"));
        // Sorting fixes the order of the -S folders and of extraction; a class that two jars share
        // is taken from the later one, because unzip overwrites.
        Arrays.sort(aars);
        File unpack = new File(args[1]), classes = new File(args[2]);
        StringBuilder res = new StringBuilder();
        for (File aar : aars) {
            File dir = new File(unpack, aar.getName().replace(".aar", ""));
            // An existing folder counts as already done, so unpacking, Jetifier and class
            // extraction happen only on the first run for that AAR.
            if (!dir.isDirectory()) {
                unzip(aar, dir, null);
                File jar = new File(dir, "classes.jar");
                if (jar.isFile() && mentionsSupportLibrary(jar)) {
                    File jetified = new File(dir, "jetified.jar");
                    Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                            false, false, true, false, false, null)
                            .transform2(Collections.singleton(new FileMapping(jar, jetified)), true, false);
                    // Jetifier writes to a separate jar, which then replaces classes.jar, so the
                    // extraction below reads one name whether or not the jar was rewritten.
                    Files.move(jetified.toPath(), jar.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
                List<File> jars = new ArrayList<>();
                jars.add(jar);
                // listFiles gives null when the AAR has no libs folder.
                File[] libs = new File(dir, "libs").listFiles((d, n) -> n.endsWith(".jar"));
                if (libs != null) jars.addAll(Arrays.asList(libs));
                // META-INF entries are skipped, so the jars' manifests and signature files never
                // reach the classes folder.
                for (File j : jars) if (j.isFile()) unzip(j, classes, "META-INF/");
            }
            // The empty marker file makes the conversion run once per folder, even when the folder
            // was unpacked on an earlier run.
            if (new File(dir, "res").isDirectory() && !new File(dir, "res.aapt1").exists()) {
                toAapt1(new File(dir, "res"));
                new File(dir, "res.aapt1").createNewFile();
            }
            if (new File(dir, "res").isDirectory()) res.append(" -S ").append(new File(dir, "res").getAbsolutePath());
        }
        // Two libraries with resources give "aar.res=-S /u/a/res -S /u/b/res"; trim drops the
        // leading space, and with no res folders the value is empty.
        String props = "aar.res=" + res.toString().trim() + "\n";
        Files.write(new File(args[3]).toPath(), props.getBytes(StandardCharsets.UTF_8));
    }

    static void writeLibraryRs(File unpack, File mergedRTxt, File out) throws IOException {
        java.util.Map<String, String> linked = new java.util.HashMap<>();
        for (String line : Files.readAllLines(mergedRTxt.toPath())) {
            // A line such as "int id foo 0x7f0a0001" splits into the Java type, the resource type,
            // the name and the value; the limit of 4 keeps a styleable array's "{ ... }" list
            // whole in the value.
            String[] f = line.split(" ", 4);
            linked.put(f[0] + " " + f[1] + " " + f[2], f[3]);
        }
        for (File dir : unpack.listFiles()) {
            File rTxt = new File(dir, "R.txt");
            // A library with no R.txt, or an empty one, gets no R class.
            if (!rTxt.isFile() || rTxt.length() == 0) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(new File(dir, "AndroidManifest.xml")));
            if (!m.find()) continue;
            String pkg = m.group(1);
            // The TreeMap writes the inner classes in type-name order, so the output is the same
            // on every run.
            java.util.TreeMap<String, StringBuilder> types = new java.util.TreeMap<>();
            List<String> lines = Files.readAllLines(rTxt.toPath());
            // This pass runs over all lines first, because it changes the array and the later
            // indices that the loop below reads.
            for (String line : lines) restoreLStar(linked, lines, line);
            for (String line : lines) {
                String[] f = line.split(" ", 4);
                String value = linked.get(f[0] + " " + f[1] + " " + f[2]);
                // Symbols that the merged R.txt lacks are left out of the library's R.
                if (value == null) continue;
                // "int id foo 0x7f0a0001" becomes "public static int foo = 0x7f0a0001;" inside
                // class id; the fields are static but not final.
                types.computeIfAbsent(f[1], t -> new StringBuilder()).append("    public static ").append(f[0])
                        .append(' ').append(f[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            types.forEach((type, fields) -> src.append("  public static final class ").append(type).append(" {\n")
                    .append(fields).append("  }\n"));
            File file = new File(out, pkg.replace('.', '/') + "/R.java");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), src.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * toAapt1 leaves android:lStar out of the linked resources; where a library's styleable names it (its colour
     * selectors), the linked styleable gets it back for that library's R: its id in the array, the later indices
     * one up, as aapt2 would have written them.
     */
    static void restoreLStar(java.util.Map<String, String> linked, List<String> lib, String line) {
        String[] f = line.split(" ", 4);
        // Only lStar index lines that aapt did not link are handled, and a second call for the
        // same line returns here, because 487 has added it.
        if (!f[2].endsWith("_android_lStar") || linked.containsKey("int styleable " + f[2])) return;
        String name = f[2].substring(0, f[2].length() - "_android_lStar".length()), array = "int[] styleable " + name;
        // own is the library's line for the array; indexOf("") is -1 when no line matches.
        int own = lib.indexOf(lib.stream().filter(l -> l.startsWith(array + " ")).findFirst().orElse(""));
        if (own < 0 || !linked.containsKey(array)) return;
        // The library's id for lStar is the array element at its index: from "{ 0x010101a5,
        // 0x0101031f, 0x01010647 }" with index 2 it is 0x01010647.
        String id = lib.get(own).replaceAll("[^{]*\\{|[}\\s]", "").split(",")[Integer.parseInt(f[3])];
        List<String> ids = new ArrayList<>(Arrays.asList(linked.get(array).replaceAll("[{}\\s]", "").split(",")));
        int at = 0;
        while (at < ids.size() && Long.decode(ids.get(at)) < Long.decode(id)) at++;
        ids.add(at, id);
        // The index lines follow their array line in R.txt, so the loop ends at the next non-index
        // line; in the example, the entry for 0x7f040021 moves from 2 to 3.
        for (int i = own + 1; i < lib.size() && lib.get(i).startsWith("int styleable "); i++) {
            String key = "int styleable " + lib.get(i).split(" ")[2], index = linked.get(key);
            if (index != null && Integer.parseInt(index) >= at) linked.put(key, String.valueOf(Integer.parseInt(index) + 1));
        }
        linked.put(array, "{ " + String.join(", ", ids) + " }");
        linked.put("int styleable " + f[2], String.valueOf(at));
    }

    /**
     * Debian's aapt (aapt 1) reads the resources that aapt2 reads but for a few newer forms, written here in the
     * old form: {@code <id name>} tags, a format on an android: attribute
     * that a styleable names, {@code @id/} references to ids that another file declares (as {@code @+id/}), and
     * what the API 29 framework that aapt links against lacks: android:lStar and the folders for API 30 and later.
     */
    static void toAapt1(File res) throws IOException {
        // Removes folders for API 30 to 39, such as values-v31 or values-night-v30, qualifiers
        // included.
        for (File d : res.listFiles()) if (d.getName().matches(".*-v(3\\d)(-.*)?")) deleteTree(d);
        List<File> xmls = new ArrayList<>();
        collectXml(res, xmls);
        for (File f : xmls) {
            String s = read(f), t = s;
            // <id name="x"/> becomes <item type="id" name="x"/>.
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // This drops the format only when it comes before the name in an android: attr.
            t = t.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
            // In layout folders every @id/ reference becomes @+id/, which declares the id there.
            if (f.getParentFile().getName().startsWith("layout")) t = t.replaceAll("=\"@id/", "=\"@+id/");
            // Both lStar declarations in styleables and lStar attributes in use are removed.
            t = t.replaceAll("<attr name=\"android:lStar\"/>", "").replaceAll("\\s*android:lStar=\"[^\"]*\"", "");
            // Only changed files are rewritten.
            if (!t.equals(s)) Files.write(f.toPath(), t.getBytes(StandardCharsets.UTF_8));
        }
    }

    static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteTree(c);
        f.delete();
    }

    static void collectXml(File dir, List<File> out) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) collectXml(f, out);
            else if (f.getName().endsWith(".xml")) out.add(f);
        }
    }

    static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    static boolean mentionsSupportLibrary(File jar) throws IOException {
        try (ZipFile zip = new ZipFile(jar)) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (!e.getName().endsWith(".class")) continue;
                try (InputStream in = zip.getInputStream(e)) {
                    // ISO-8859-1 maps each byte to one char, so the ASCII "android/support/" in a
                    // class's constant pool is found unchanged; the first hit ends the scan.
                    if (new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("android/support/")) return true;
                }
            }
        }
        return false;
    }

    static void unzip(File zipFile, File dest, String skipPrefix) throws IOException {
        try (ZipFile zip = new ZipFile(zipFile)) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (skipPrefix != null && e.getName().startsWith(skipPrefix)) continue;
                File out = new File(dest, e.getName());
                if (e.isDirectory()) { out.mkdirs(); continue; }
                // Parent folders are created here, because a zip need not list directory entries;
                // files that already exist are overwritten.
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(e); FileOutputStream o = new FileOutputStream(out)) {
                    in.transferTo(o);
                }
            }
        }
    }
}
