/*
 * Prepares an Android app build with JDK code alone, the step picked by main's first argument. The
 * unpack step extracts each listed AAR into a numbered folder, merges its jars into a class tree,
 * rewrites its resource XML for aapt and records the non-test folders in order.txt. The app step
 * reads that order.txt, so it needs a prior unpack: it pins the committed R.java ids in a
 * generated public.xml, runs aapt, checks those ids came back unchanged, then writes each
 * library's R class and the test config. Each output is deleted before it is rebuilt.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/**
 * Build steps Maven has no plugin for (JDK only).
 *   unpack TARGET                     unpacks the AARs listed in TARGET/aars.txt: classes into TARGET/classes
 *                                     (test AARs into TARGET/test-classes), the rest into TARGET/aars/
 *   app ROOT AARTARGET TARGET [EXCL]  copies the sources less the excluded ones into TARGET/gen-src/main, compiles
 *                                     the resources with aapt keeping the committed R.java ids, writes the
 *                                     libraries' R classes and Robolectric's test_config.properties
 */
public class Prep {
    /**
     * Artifacts whose classes land in test-classes and which stay out of order.txt, so their
     * resources never reach aapt.
     */
    static final Set<String> TEST_AARS = Set.of("monitor", "espresso-idling-resource");
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * Any first argument other than unpack runs the app step, which needs three paths; the
     * exclusion list is empty when a fifth argument is absent.
     */
    public static void main(String[] a) throws Exception {
        if (a[0].equals("unpack")) unpack(Path.of(a[1]));
        else app(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), a.length > 4 ? a[4] : "");
    }

    // ---- unpack ----

    static void unpack(Path target) throws IOException {
        String list = Files.readString(target.resolve("aars.txt")).trim();
        Path aars = target.resolve("aars");
        // Clearing aars first means an AAR dropped from the list leaves no folder behind and
        // numbering restarts at 00.
        deleteTree(aars);
        List<String> order = new ArrayList<>();
        int i = 0;
        for (String p : list.split(File.pathSeparator)) {
            if (p.isBlank()) continue;
            Path aar = Path.of(p);
            // The artifact is the name of the AAR file's grandparent folder, so a path ending in
            // monitor/1.0/monitor-1.0.aar yields monitor; a path with fewer than two parent
            // folders throws here.
            String artifact = aar.getParent().getParent().getFileName().toString();
            // A two-digit index keeps list order when names sort: the third entry, core, unpacks
            // to 02-core. Test AARs take an index too, so order.txt can skip numbers.
            Path dir = aars.resolve(String.format("%02d-%s", i++, artifact));
            unzip(aar, dir);
            Path classes = target.resolve(TEST_AARS.contains(artifact) ? "test-classes" : "classes");
            Files.createDirectories(classes);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add); }
            // Copies overwrite, so when two jars hold the same class file the later jar wins.
            for (Path jar : jars) unzipClasses(jar, classes);
            if (Files.isDirectory(dir.resolve("res"))) patchRes(dir.resolve("res"));
            if (!TEST_AARS.contains(artifact)) order.add(dir.getFileName().toString());
        }
        Files.write(aars.resolve("order.txt"), order);
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path out = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves dir, such as ../x, are skipped rather than
                // written outside it.
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzipClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Manifests, module-info and top-level signature files are skipped, since each jar
                // has its own and they would overwrite one another in the shared tree;
                // META-INF/CERT.RSA matches, a nested signature file does not.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                        || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                Path out = classes.resolve(n).normalize();
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Makes today's AAR resources acceptable to aapt1 (BUILD.md). */
    static void patchRes(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = Files.readString(f), o = t;
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    // Turns <id name="x"/> into <item type="id" name="x"/>; the next line does the
                    // same for an empty open and close pair.
                    t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                    // The lStar attribute declaration becomes a local float attribute named
                    // android_lStar, which the rewritten uses below reference through the app
                    // prefix.
                    t = t.replaceAll("<attr\\s+name=\"android:lStar\"\\s*/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                    t = t.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                    t = t.replaceAll("(<attr\\s+)format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "$1$2");
                }
                // Runs on every XML file under res, not only values: each android:lStar= use
                // becomes app:android_lStar=.
                t = t.replace("android:lStar=", "app:android_lStar=");
                if (!t.equals(o)) {
                    // A changed file now using the app prefix gets the res-auto namespace declared
                    // before its android one; with no xmlns:android present nothing is added.
                    if (t.contains("app:android_lStar") && !t.contains("xmlns:app="))
                        t = t.replaceFirst("xmlns:android=", "xmlns:app=\"http://schemas.android.com/apk/res-auto\" xmlns:android=");
                    Files.writeString(f, t);
                }
            }
        }
    }

    // ---- app ----

    static void app(Path root, Path aarTarget, Path target, String excluded) throws Exception {
        copySources(root, target.resolve("gen-src/main"), excluded);
        Path rDir = target.resolve("gen-src/r");
        deleteTree(rDir);
        Files.createDirectories(rDir);

        Map<String, Map<String, Long>> committed = readCommittedR(root.resolve("src/main/java/com/jallenia/weather/R.java"));
        Path res = root.resolve("src/main/res");
        Map<String, Set<String>> defined = definedResources(res);

        Path base = target.resolve("res-base/values");
        deleteTree(base.getParent());
        Files.createDirectories(base);
        // Every committed id is declared here, since the loop below pins all committed ids,
        // including those the app no longer defines, and each pinned id needs a definition.
        StringBuilder ids = new StringBuilder("<resources>\n");
        for (String n : committed.getOrDefault("id", Map.of()).keySet()) ids.append("  <item type=\"id\" name=\"").append(n).append("\"/>\n");
        Files.writeString(base.resolve("ids.xml"), ids.append("</resources>\n"));
        // public.xml pins each resource to its R.java id: a layout id of 2131427356 is written as
        // id="0x7f0b001c".
        StringBuilder pub = new StringBuilder("<resources>\n");
        List<String[]> pinned = new ArrayList<>();
        for (var type : committed.entrySet()) {
            String t = type.getKey();
            // attr and anim are never pinned; the check after the loop fails the build if the app
            // defines any.
            if (t.equals("attr") || t.equals("anim")) continue;
            for (var e : type.getValue().entrySet()) {
                if (!t.equals("id") && !defined.getOrDefault(t, Set.of()).contains(e.getKey())) continue;
                pub.append("  <public type=\"").append(t).append("\" name=\"").append(e.getKey())
                   .append("\" id=\"0x").append(Long.toHexString(e.getValue())).append("\"/>\n");
                pinned.add(new String[]{t, e.getKey()});
            }
        }
        Files.writeString(base.resolve("public.xml"), pub.append("</resources>\n"));
        // Throws when the app itself defines any attr or anim, whose ids aapt would assign freely.
        for (String t : defined.keySet())
            if ((t.equals("attr") || t.equals("anim")) && !defined.get(t).isEmpty())
                throw new IllegalStateException("app resources of type " + t + " would not keep R.java's ids: " + defined.get(t));

        Path aars = aarTarget.resolve("aars");
        List<Path> libs = new ArrayList<>();
        // Library folders in unpack's order, so aarTarget must have been unpacked first.
        for (String n : Files.readAllLines(aars.resolve("order.txt"))) libs.add(aars.resolve(n));

        Path scratch = target.resolve("aapt-scratch");
        deleteTree(scratch);
        Files.createDirectories(scratch);
        // -f overwrites, -m writes R.java under package folders, --auto-add-overlay lets later -S
        // folders add resources rather than only override; res-base comes first, then app res,
        // then libraries, and that order sets precedence among them.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", root.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", base.getParent().toString()));
        if (Files.isDirectory(res)) cmd.addAll(List.of("-S", res.toString()));
        for (Path l : libs) if (Files.isDirectory(l.resolve("res"))) cmd.addAll(List.of("-S", l.resolve("res").toString()));
        if (Files.isDirectory(root.resolve("src/main/assets"))) cmd.addAll(List.of("-A", root.resolve("src/main/assets").toString()));
        cmd.addAll(List.of("-J", scratch.toString(), "--output-text-symbols", scratch.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> symbols = new HashMap<>();
        for (String line : Files.readAllLines(scratch.resolve("R.txt"))) {
            // A line such as "int layout main 0x7f0b001c" gives key "layout main" and value
            // "0x7f0b001c"; the limit of 4 keeps an int[] value like "{ 0x7f040001, 0x7f040002 }"
            // whole. A line of fewer than four fields throws here.
            String[] f = line.split(" ", 4);
            symbols.put(f[1] + " " + f[2], f[3]);
        }
        for (String[] pn : pinned) {
            String v = symbols.get(pn[0] + " " + pn[1]);
            long want = committed.get(pn[0]).get(pn[1]);
            // Long.decode reads 0x7f0b001c back as 2131427356 for the compare with R.java's
            // decimal value; a missing symbol also fails.
            if (v == null || Long.decode(v) != want)
                throw new IllegalStateException("R." + pn[0] + "." + pn[1] + " got " + v + ", R.java has 0x" + Long.toHexString(want));
        }

        Map<String, Map<String, List<String>>> rClasses = new TreeMap<>();
        for (Path l : libs) {
            Path rtxt = l.resolve("R.txt"), man = l.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(man)) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
            if (!m.find()) continue;
            Map<String, List<String>> types = rClasses.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                // Values come from this build's R.txt, not the library's, so library R classes
                // match the ids in resources.ap_; symbols aapt did not emit are skipped.
                String v = symbols.get(f[1] + " " + f[2]);
                if (v == null) continue;
                String decl = f[0].equals("int[]")
                        ? "public static final int[] " + f[2] + " = " + v + ";"
                        : "public static final int " + f[2] + " = " + v + ";";
                List<String> fields = types.computeIfAbsent(f[1], k -> new ArrayList<>());
                // Drops exact duplicates when two libraries of one package declare the same
                // symbol.
                if (!fields.contains(decl)) fields.add(decl);
            }
        }
        for (var c : rClasses.entrySet()) {
            // The app's own package keeps the committed R.java copied with its sources.
            if (c.getKey().equals("com.jallenia.weather")) continue;
            StringBuilder sb = new StringBuilder("package " + c.getKey() + ";\n\npublic final class R {\n");
            for (var t : c.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String d : t.getValue()) sb.append("    ").append(d).append('\n');
                sb.append("  }\n");
            }
            Path out = rDir.resolve(c.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n"));
        }

        // Placed in the class output under com/android/tools, where Robolectric reads its test
        // config; absolute paths let tests run from any working directory.
        Path cfg = target.resolve("classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + root.resolve("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=com.jallenia.weather\n");
    }

    static void copySources(Path root, Path out, String excluded) throws IOException {
        deleteTree(out);
        // Entries split on commas and whitespace: "src/main/java/a/B.kt, stubs/app/java/" excludes
        // one file and the whole stubs tree.
        Set<String> excl = Arrays.stream(excluded.split("[,\\s]+")).filter(s -> !s.isBlank()).collect(Collectors.toSet());
        // Both roots flatten into out; a relative path present in both makes the second copy throw
        // FileAlreadyExistsException, since it does not replace.
        for (String src : List.of("src/main/java", "stubs/app/java")) {
            Path from = root.resolve(src);
            if (!Files.isDirectory(from)) continue;
            try (Stream<Path> s = Files.walk(from)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    // Matched with forward slashes relative to root; an entry ending in / excludes
                    // its subtree, any other only that exact file.
                    String rel = root.relativize(f).toString().replace('\\', '/');
                    if (excl.stream().anyMatch(e -> rel.equals(e) || (e.endsWith("/") && rel.startsWith(e)))) continue;
                    Path to = out.resolve(from.relativize(f));
                    Files.createDirectories(to.getParent());
                    Files.copy(f, to, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
    }

    static Map<String, Map<String, Long>> readCommittedR(Path r) throws IOException {
        Map<String, Map<String, Long>> out = new LinkedHashMap<>();
        String type = null;
        // Line-based: a nested class header sets the current type, and only int fields declared
        // without final and with a decimal value are taken, so hex values and int[] lines are
        // ignored.
        Pattern cls = Pattern.compile("public static final class (\\w+)"), fld = Pattern.compile("public static int (\\w+) = (\\d+);");
        for (String line : Files.readAllLines(r)) {
            Matcher m = cls.matcher(line);
            if (m.find()) { type = m.group(1); continue; }
            m = fld.matcher(line);
            // styleable fields are skipped because they are not resource ids.
            if (type != null && !type.equals("styleable") && m.find())
                out.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(m.group(1), Long.parseLong(m.group(2)));
        }
        return out;
    }

    static Map<String, Set<String>> definedResources(Path res) throws Exception {
        Map<String, Set<String>> d = new HashMap<>();
        if (!Files.isDirectory(res)) return d;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        Pattern plusId = Pattern.compile("@\\+id/(\\w+)");
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : dirs.filter(Files::isDirectory).collect(Collectors.toList())) {
                // The type is the folder name up to its first dash: drawable-hdpi gives drawable,
                // values-v21 gives values.
                String type = dir.getFileName().toString().split("-")[0];
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : files.collect(Collectors.toList())) {
                        String name = f.getFileName().toString();
                        if (type.equals("values")) {
                            Element rootEl = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                            NodeList nl = rootEl.getChildNodes();
                            for (int i = 0; i < nl.getLength(); i++) {
                                if (!(nl.item(i) instanceof Element)) continue;
                                Element e = (Element) nl.item(i);
                                String tag = e.getTagName(), t = tag;
                                // Only direct children of the root count: item uses its type
                                // attribute, string-array and similar count as array,
                                // declare-styleable is skipped along with its nested attrs, and
                                // any other tag names its own type.
                                if (tag.equals("item")) t = e.getAttribute("type");
                                else if (tag.endsWith("-array")) t = "array";
                                else if (tag.equals("declare-styleable")) continue;
                                d.computeIfAbsent(t, k -> new HashSet<>()).add(e.getAttribute("name").replace('.', '_'));
                            }
                        } else {
                            // The file name less its extension, and less .9 for nine-patches:
                            // btn.9.png gives btn.
                            d.computeIfAbsent(type, k -> new HashSet<>()).add(name.replaceFirst("(\\.9)?\\.[^.]+$", ""));
                            if (name.endsWith(".xml")) {
                                Matcher m = plusId.matcher(Files.readString(f));
                                while (m.find()) d.computeIfAbsent("id", k -> new HashSet<>()).add(m.group(1));
                            }
                        }
                    }
                }
            }
        }
        return d;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before parents, e.g. a/b/c, a/b, a, so each folder is
            // empty when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
