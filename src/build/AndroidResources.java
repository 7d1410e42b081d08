// Build step that Maven runs before compiling (see pom.xml), in place of Android's Gradle plugin: it unpacks the classes
// of the AARs under target/ into the class outputs, rewrites a copy of their res/ folders for Debian's aapt (v1), links
// them with the app's resources into one package that keeps the ids of the app's R.java, compiles the libraries' R
// classes, and writes the config through which Robolectric finds that package.
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.tools.ToolProvider;

public class AndroidResources {
    /**
     * Passed to aapt with -I, so android: references resolve against this package instead of being
     * compiled into the output.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * The app's own package is dropped from --extra-packages, its generated R.java is deleted, and
     * Robolectric is given it as the custom package.
     */
    static final String APP_PACKAGE = "com.solvobex.claudiafitness";
    /**
     * Matches one whole macro element with its leading whitespace: group 1 is the name and group 2
     * the body, which may not contain '<'.
     */
    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern MACRO_USE = Pattern.compile("@macro/(\\w+)");
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Anchored at the end, so values-night-v31 gives 31, while values gives no match.
     */
    static final Pattern API_LEVEL = Pattern.compile("-v(\\d+)$");

    public static void main(String[] args) throws Exception {
        // args[0] is the project's base directory, and every path below is resolved under it.
        Path base = Path.of(args[0]).toAbsolutePath(), target = base.resolve("target");
        Path out = target.resolve("android-res"), gen = target.resolve("generated-sources/aapt");
        Path manifest = base.resolve("src/main/AndroidManifest.xml"), appRes = out.resolve("app");
        // The app's R class as a relative path, for example com/solvobex/claudiafitness/R.java; it
        // is used both to read the checked-in R.java and to delete the one aapt generates.
        String rJava = APP_PACKAGE.replace('.', '/') + "/R.java";
        // Both output trees are cleared first, so files left by an earlier run, such as those of a
        // library removed from target/aars, cannot reach aapt or javac.
        deleteTree(out);
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(out.resolve("assets"));
        // AARs under test-aars give only their classes, to test-classes; their resources and
        // manifests are not linked.
        for (Path aar : list(target.resolve("test-aars"))) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                unpackClasses(zip, target.resolve("test-classes"));
            }
        }

        // XML files wait in memory, sorted by output path, until the macros of all libraries are
        // known, so a macro use in any library resolves against definitions from all of them.
        Map<Path, String> texts = new TreeMap<>();
        // Keeps library package names in AAR order and drops duplicates, so each package is passed
        // to --extra-packages once.
        Set<String> packages = new LinkedHashSet<>();
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "-M",
                manifest.toString(), "-S", appRes.toString()));
        for (Path aar : list(target.resolve("aars"))) {
            // One folder per AAR, named after the file without .aar: core-1.0.aar goes to
            // android-res/core-1.0.
            Path res = out.resolve(aar.getFileName().toString().replace(".aar", ""));
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                unpackClasses(zip, target.resolve("classes"));
                for (ZipEntry entry : Collections.list(zip.entries())) {
                    String name = entry.getName();
                    if (name.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) packages.add(m.group(1));
                    } else if (name.startsWith("res/") && !entry.isDirectory() && !tooNew(name.split("/")[1])) {
                        Path file = res.resolve(name.substring(4));
                        byte[] bytes = zip.getInputStream(entry).readAllBytes();
                        Files.createDirectories(file.getParent());
                        // XML is held back for rewriting by forAapt, while other files, such as
                        // images, are written unchanged at once.
                        if (name.endsWith(".xml")) texts.put(file, new String(bytes, StandardCharsets.UTF_8));
                        else Files.write(file, bytes);
                    }
                }
            }
            // An AAR whose res files were all skipped has no folder, so it adds no -S.
            if (Files.isDirectory(res)) command.addAll(List.of("-S", res.toString()));
        }
        // Macro names are global: if two files define the same name, the definition in the later
        // path in sorted order wins.
        Map<String, String> macros = new HashMap<>();
        for (String text : texts.values()) {
            Matcher m = MACRO.matcher(text);
            while (m.find()) macros.put(m.group(1), m.group(2));
        }
        for (Map.Entry<Path, String> file : texts.entrySet()) {
            String folder = file.getKey().getParent().getFileName().toString();
            // Each file is rewritten with the name of its own folder, so forAapt can tell layout
            // and xml files from values files.
            Files.writeString(file.getKey(), forAapt(file.getValue(), folder, macros));
        }

        Path appSource = base.resolve("src/main/res");
        try (Stream<Path> files = Files.walk(appSource)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // The copy keeps the same relative layout under app/. Files.copy without options
                // fails if the target exists, which deleteTree(out) above rules out.
                Path copy = appRes.resolve(appSource.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(copy);
                else Files.copy(file, copy);
            }
        }
        // The app's res may have no values folder, so one is created before public.xml is written.
        Files.createDirectories(appRes.resolve("values"));
        // Written after the copy, so it replaces any values/public.xml the app's res holds.
        Files.writeString(appRes.resolve("values/public.xml"),
                publicIds(base.resolve("src/main/java").resolve(rJava)));

        Path apk = out.resolve("resources.ap_");
        packages.remove(APP_PACKAGE);
        // -m makes -J place each generated R.java under its package's folders, which the delete
        // below relies on for the app's R.
        command.addAll(List.of("--auto-add-overlay", "-I", FRAMEWORK_RES, "-F", apk.toString(), "-J", gen.toString(),
                "--extra-packages", String.join(":", packages)));
        // inheritIO sends aapt's messages to the build log, and a non-zero exit stops the build
        // before any R class is compiled.
        if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) throw new IllegalStateException("aapt failed");

        // The first commit's R.java is the app's R; only the libraries' R classes are compiled from aapt's output.
        Files.delete(gen.resolve(rJava));
        // The libraries' R classes go into target/classes, the same output as the main AARs'
        // unpacked classes.
        List<String> javac = new ArrayList<>(List.of("-nowarn", "-d", target.resolve("classes").toString()));
        try (Stream<Path> files = Files.walk(gen)) {
            files.filter(f -> f.toString().endsWith(".java")).forEach(f -> javac.add(f.toString()));
        }
        // Runs the compiler in-process; null streams mean System.in, out and err.
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0) {
            throw new IllegalStateException("javac failed on the libraries' R classes");
        }

        Properties config = new Properties();
        config.setProperty("android_resource_apk", apk.toString());
        // The manifest given to Robolectric is the app's own, since the library manifests are read
        // only for their package names.
        config.setProperty("android_merged_manifest", manifest.toString());
        config.setProperty("android_merged_assets", out.resolve("assets").toString());
        config.setProperty("android_custom_package", APP_PACKAGE);
        Path configFile = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(configFile.getParent());
        try (OutputStream stream = Files.newOutputStream(configFile)) {
            config.store(stream, null);
        }
    }

    /** framework-res.apk is API 29: resource folders qualified -v30 and higher are left out. */
    static boolean tooNew(String folder) {
        Matcher m = API_LEVEL.matcher(folder);
        // find() with the $ anchor reads only a trailing -vNN: values-v31 is dropped, while
        // values-v21 and values are kept.
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    /** Rewrites what aapt2 writes into what aapt v1 reads. */
    static String forAapt(String text, String folder, Map<String, String> macros) {
        // Definitions are stripped first; their bodies were already collected in main.
        text = MACRO.matcher(text).replaceAll("");
        // The loop repeats until no @macro/ reference is left, so a macro whose body uses another
        // macro is expanded in turn. A name with no definition gets null from the map and throws
        // in quoteReplacement.
        for (Matcher m = MACRO_USE.matcher(text); m.find(); m = MACRO_USE.matcher(text)) {
            // quoteReplacement keeps any $ and \ in a macro body literal instead of reading them
            // as group references.
            text = m.replaceAll(use -> Matcher.quoteReplacement(macros.get(use.group(1))));
        }
        // For example, <dimen name="d">50%</dimen> becomes <item name="d" type="dimen">50%</item>.
        // android:lStar (API 31) is missing from the API 29 framework package, so it is declared
        // locally as android_lStar. Any other android: attr loses its format and so refers to the
        // framework's definition.
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>")
                .replace("<attr name=\"android:lStar\"/>", "<attr format=\"float\" name=\"android_lStar\"/>")
                .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        // @id/ becomes @+id/ only in layout and xml folders, so aapt creates ids that no values
        // file declares.
        if (folder.startsWith("layout") || folder.startsWith("xml")) text = text.replace("\"@id/", "\"@+id/");
        return text;
    }

    /** One public id a field of R.java, so that aapt gives each app resource the id that R.java holds. */
    static String publicIds(Path rJava) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // type matches nested class lines such as "public static final class string {". field
        // needs a hex value after " = ", so int[] styleable arrays and their decimal index fields
        // are skipped.
        Pattern type = Pattern.compile("class (\\w+) \\{"), field = Pattern.compile("int (\\w+) = (0x\\p{XDigit}+);");
        // Stays null until the first class line, so a field before any class would be written with
        // type "null".
        String current = null;
        for (String line : Files.readAllLines(rJava)) {
            Matcher t = type.matcher(line), f = field.matcher(line);
            if (t.find()) current = t.group(1);
            else if (f.find()) {
                // For example, "public static final int app_name = 0x7f0e001b;" inside class
                // string gives <public type="string" name="app_name" id="0x7f0e001b"/>.
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"%s\"/>%n", current, f.group(1), f.group(2)));
            }
        }
        return xml.append("</resources>\n").toString();
    }

    /**
     * Copies every file entry of classes.jar and replaces what is already there, so a class in a
     * later AAR overwrites the same class from an earlier one. An AAR without classes.jar is
     * skipped.
     */
    static void unpackClasses(ZipFile aar, Path classes) throws IOException {
        ZipEntry jar = aar.getEntry("classes.jar");
        if (jar == null) return;
        try (ZipInputStream in = new ZipInputStream(aar.getInputStream(jar))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.isDirectory()) continue;
                Path file = classes.resolve(entry.getName());
                Files.createDirectories(file.getParent());
                // Files.copy reads only to the end of the current entry, so the next getNextEntry
                // continues with the following one.
                Files.copy(in, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Sorting by path keeps the unpack order and the -S order the same on every run. A missing
     * folder gives an empty list.
     */
    static List<Path> list(Path folder) throws IOException {
        if (!Files.isDirectory(folder)) return List.of();
        try (Stream<Path> files = Files.list(folder)) {
            return files.filter(f -> f.toString().endsWith(".aar")).sorted().toList();
        }
    }

    static void deleteTree(Path root) throws IOException {
        if (!Files.exists(root)) return;
        try (Stream<Path> files = Files.walk(root)) {
            // Reverse path order puts each file before its parent folder, so every folder is empty
            // by the time it is deleted.
            for (Path file : files.sorted(Collections.reverseOrder()).toList()) Files.delete(file);
        }
    }
}
