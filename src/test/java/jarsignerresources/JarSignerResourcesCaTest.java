/*
 * Tests the Catalan JarSignerResources bundle built into target/classes: that lookup picks it for
 * ca and ca-ES, that its MessageFormat and Formatter values fill their arguments correctly, and
 * that its contents are well-formed string pairs. Every test gets its bundle through bundle(),
 * whose own class loader keeps the application class path out of the lookup.
 */
package jarsignerresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Loads the bundle the way the README does: through getBundle and a class loader of its own over
 * the built classes, since on the class path the package sun.security.tools belongs to java.base.
 */
class JarSignerResourcesCaTest {

    private static final String BASE = "sun.security.tools.JarSignerResources";
    /**
     * Matches a MessageFormat argument such as {0} or {12}; a value containing one is treated as a
     * MessageFormat pattern.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

    private static ResourceBundle bundle(String languageTag) throws Exception {
        // A new loader per call also means ResourceBundle's cache, which is keyed by loader, never
        // hands back a bundle from an earlier call.
        URLClassLoader loader = new URLClassLoader(
                new URL[] {Path.of("target/classes").toUri().toURL()}, null);
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(languageTag), loader);
    }

    @Test
    void lookupGivesCatalanBundleAndTextAndThrowsForMissingKey() throws Exception {
        // For ca-ES, lookup must fall back along its candidate list to the ca class rather than to
        // the base bundle.
        for (String tag : new String[] {"ca", "ca-ES"}) {
            assertEquals("JarSignerResources_ca", bundle(tag).getClass().getSimpleName(), tag);
        }
        ResourceBundle ca = bundle("ca");
        assertEquals("Especifiqueu el nom del fitxer jar", ca.getString("Please.specify.jarfile.name"));
        assertEquals("El certificat del signant és auto-signat.",
                ca.getString("The.signer.s.certificate.is.self.signed."));
        assertThrows(MissingResourceException.class, () -> ca.getString("no.such.key"));
    }

    @Test
    void messageFormatValuesKeepOneApostropheAndFillEveryPlaceholder() throws Exception {
        ResourceBundle ca = bundle("ca");
        assertEquals("no s'ha pogut canviar de nom de a.jar a b.jar", MessageFormat.format(
                ca.getString("attempt.to.rename.signedJarFile.to.jarFile.failed"), "a.jar", "b.jar"));
        for (String key : Collections.list(ca.getKeys())) {
            String value = ca.getString(key);
            if (PLACEHOLDER.matcher(value).find()) {
                // MessageFormat prints a doubled apostrophe as one, so the expected text halves
                // each pair and substitutes both arguments by hand; a value that quotes text with
                // single apostrophes or uses {2} would not match.
                String expected = value.replace("''", "'").replace("{0}", "<A>").replace("{1}", "<B>");
                assertEquals(expected, MessageFormat.format(value, "<A>", "<B>"), key);
            } else if (value.contains("%")) {
                // Formatter prints '' literally, so a %-style value may hold only single
                // apostrophes.
                assertFalse(value.contains("''"), key);
            }
        }
    }

    @Test
    void formatterValuesFillTheirArguments() throws Exception {
        ResourceBundle ca = bundle("ca");
        assertEquals("(i 7 més)", String.format(ca.getString(".and.d.more."), 7));

        LocalDate signed = LocalDate.of(2026, 3, 9);
        Date stamped = new Date(1_773_000_000_000L);
        // Locale.ROOT here and in the expected %tc rendering for lines[3] keeps the comparison
        // independent of the default locale.
        String[] lines = String.format(Locale.ROOT, ca.getString("history.with.ts"), "CN=Signer",
                "SHA-256", "SHA256withRSA", "clau de 2048 bits", stamped,
                "CN=TSA", "SHA-384", "SHA384withECDSA", "clau de 384 bits").split("\n");
        assertEquals(6, lines.length);
        assertEquals("- Signat per \"CN=Signer\"", lines[0]);
        assertEquals("  Hora marcada per \"CN=TSA\" el "
                + String.format(Locale.ROOT, "%tc", stamped), lines[3]);
        assertEquals("    Algorisme de signatura de marca horària: SHA384withECDSA, clau de 384 bits",
                lines[5]);

        // The LocalDate is the only argument, so the pattern must format it with a date conversion
        // that yields year-month-day text.
        assertTrue(String.format(ca.getString("no.timestamp.signing"), signed)
                .contains("de caducitat (2026-03-09) del certificat"));
        assertTrue(String.format(ca.getString("bad.timestamp.verifying"), signed).startsWith(
                "Aquest jar conté signatures que inclouen una marca horària no vàlida. "
                + "Sense una marca horària vàlida, els usuaris"));
    }

    @Test
    void contentsArePairsOfStringsWithNoRepeatedKey() throws Exception {
        ResourceBundle ca = bundle("ca");
        Set<Object> keys = new HashSet<>();
        // getMethod finds only public methods, so the bundle class must declare getContents public
        // for this reflective call to succeed.
        for (Object[] pair : (Object[][]) ca.getClass().getMethod("getContents").invoke(ca)) {
            assertEquals(2, pair.length);
            assertInstanceOf(String.class, pair[0]);
            assertInstanceOf(String.class, pair[1], (String) pair[0]);
            // HashSet.add returns false for a key already seen, failing the test at the first
            // duplicate.
            assertTrue(keys.add(pair[0]), "repeated key " + pair[0]);
        }
    }
}
