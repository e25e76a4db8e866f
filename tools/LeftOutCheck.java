import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/**
 * Compiles each file of a list alone against a class path (javac for .java, the embedded Kotlin compiler for .kt,
 * which must be on this program's class path) and prints "path TAB OK" or "path TAB FAIL TAB first error".
 * Run by tools/check_left_out.py: java -cp KOTLIN_COMPILER_JARS tools/LeftOutCheck.java CLASSPATH LISTFILE
 */
public class LeftOutCheck {
    public static void main(String[] args) throws Exception {
        String cp = args[0];
        List<String> files = new ArrayList<>();
        for (String f : Files.readAllLines(Path.of(args[1]))) if (!f.isBlank()) files.add(f);
        Path out = Files.createTempDirectory("left-out-check");
        Map<String, String> results = new ConcurrentHashMap<>();
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors() - 1));
        List<Future<?>> jobs = new ArrayList<>();
        for (String f : files) {
            jobs.add(pool.submit(() -> {
                try {
                    Path dir = Files.createTempDirectory(out, "f");
                    results.put(f, f.endsWith(".kt") ? kotlin(f, cp, dir) : java(f, cp, dir));
                } catch (Throwable t) {
                    results.put(f, "FAIL\t" + t);
                }
            }));
        }
        for (Future<?> job : jobs) job.get();
        pool.shutdown();
        try (var walk = Files.walk(out)) {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        for (String f : files) System.out.println(f + "\t" + results.get(f));
    }

    static String java(String f, String cp, Path dir) throws Exception {
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(diagnostics, null, null)) {
            List<String> options = List.of("-nowarn", "-proc:none", "-source", "17", "-target", "17", "-implicit:none",
                    "-sourcepath", "", "-cp", cp, "-d", dir.toString());
            if (javac.getTask(null, fm, diagnostics, options, null, fm.getJavaFileObjects(new File(f))).call()) return "OK";
        }
        for (Diagnostic<?> d : diagnostics.getDiagnostics()) {
            if (d.getKind() == Diagnostic.Kind.ERROR) {
                return "FAIL\t" + d.getMessage(Locale.ROOT).replaceAll("\\s+", " ").trim();
            }
        }
        return "FAIL\t?";
    }

    // the Kotlin compiler keeps global state: one file at a time
    static synchronized String kotlin(String f, String cp, Path dir) throws Exception {
        ByteArrayOutputStream messages = new ByteArrayOutputStream();
        Class<?> compiler = Class.forName("org.jetbrains.kotlin.cli.jvm.K2JVMCompiler");
        Object code = compiler.getMethod("exec", PrintStream.class, String[].class).invoke(
                compiler.getDeclaredConstructor().newInstance(), new PrintStream(messages, true),
                new String[]{"-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-classpath", cp, "-d", dir.toString(), f});
        if (code.toString().equals("OK")) return "OK";
        for (String line : messages.toString().split("\n")) {
            if (line.contains("error: ")) return "FAIL\t" + line.substring(line.indexOf("error: ") + 7).trim();
        }
        return "FAIL\t?";
    }
}
