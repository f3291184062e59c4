/*
 * Prints three messages of the Catalan JarSignerResources bundle loaded from target/classes, two
 * of them filled from the arguments.
 */
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints Catalan messages filled with this command line's values: FROM TO COUNT. */
public class Example {
    public static void main(String[] args) throws Exception {
        // A null parent means only the bootstrap loader and target/classes are searched, never the
        // application class path.
        URLClassLoader loader = new URLClassLoader(
                new URL[] {Path.of("target/classes").toUri().toURL()}, null);
        ResourceBundle ca = ResourceBundle.getBundle(
                "sun.security.tools.JarSignerResources", Locale.forLanguageTag("ca"), loader);
        System.out.println(ca.getString("jar.verified."));
        System.out.println(MessageFormat.format(
                ca.getString("attempt.to.rename.signedJarFile.to.jarFile.failed"), args[0], args[1]));
        // A non-integer third argument throws NumberFormatException.
        System.out.println(String.format(ca.getString(".and.d.more."), Integer.parseInt(args[2])));
    }
}
