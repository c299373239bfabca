// Links Scala Native output into a native binary with Scala Native's tools, which have no command line.
// Usage: java -cp 'target/linker/*' build/Link.java <classpath> <main class, with $> <output> [linking options]
import java.nio.file.*;
import java.util.*;
import scala.collection.JavaConverters;
import scala.collection.Seq;
import scala.scalanative.build.*;

public class Link {
  static <T> Seq<T> seq(List<T> list) {
    return JavaConverters.asScalaBuffer(list).toList();
  }

  public static void main(String[] args) throws Exception {
    List<Path> classPath = new ArrayList<>();
    for (String entry : args[0].split(java.io.File.pathSeparator)) classPath.add(Paths.get(entry));
    Path output = Paths.get(args[2]).toAbsolutePath();
    Path workdir = Paths.get(output + "-work");
    Files.createDirectories(workdir);
    List<String> linking = new ArrayList<>(JavaConverters.seqAsJavaList(Discover.linkingOptions()));
    linking.addAll(Arrays.asList(args).subList(3, args.length));
    Path clang = Discover.clang();
    Config config = Config.empty()
        .withGC(GC.immix())
        .withMode(Mode.debug())
        .withClang(clang)
        .withClangPP(Discover.clangpp())
        .withLinkingOptions(seq(linking))
        .withCompileOptions(Discover.compileOptions())
        .withTargetTriple(Discover.targetTriple(clang, workdir))
        .withNativelib(Discover.nativelib(seq(classPath)).get())
        .withMainClass(args[1])
        .withClassPath(seq(classPath))
        .withWorkdir(workdir)
        .withLogger(new Logger() { // all but the clang command lines
          public void debug(String msg) {}
          public void info(String msg) { System.out.println("[info] " + msg); }
          public void warn(String msg) { System.out.println("[warn] " + msg); }
          public void error(String msg) { System.err.println("[error] " + msg); }
        });
    Build.build(config, output);
  }
}
