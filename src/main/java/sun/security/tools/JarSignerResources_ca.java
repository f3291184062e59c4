/*
 * Supplies Catalan text for the jarsigner command-line tool as a fixed table of key and message
 * pairs, served through the standard ListResourceBundle lookup. The class keeps no other state:
 * the one static two-column array is returned by getContents, and the library builds its key
 * lookup from that array on first use. Callers fetch a string by its key and then fill in any
 * placeholders themselves. Messages use two placeholder syntaxes, MessageFormat style such as {0}
 * and java.util.Formatter style such as %s, %d or %1$s. Each value therefore has to be formatted
 * by the matching mechanism.
 */
package sun.security.tools;

import java.util.ListResourceBundle;

/**
 * Because the class name carries the _ca suffix, ResourceBundle.getBundle can choose it for a
 * Catalan locale. Any key not listed here is then searched for in the parent bundles that
 * getBundle chains behind it. Only getContents is overridden, so every lookup, caching and key
 * enumeration step comes from ListResourceBundle.
 */
public class JarSignerResources_ca extends ListResourceBundle
{

    /**
     * Each row is {key, value}: the key is the String callers look up, and the value is the
     * Catalan text. Keys must match what callers request character for character, so renaming one
     * silently breaks that lookup. Values with {n} placeholders follow MessageFormat quoting,
     * where a single apostrophe starts a quoted section. That is why those entries write '' for a
     * literal apostrophe: formatting "no s''ha pogut canviar de nom de {0} a {1}" with a.jar and
     * b.jar gives "no s'ha pogut canviar de nom de a.jar a b.jar". Formatter-style entries keep
     * single apostrophes, because that syntax gives them no special meaning.
     */
    private static final Object[][] contents = {

        {"SPACE", " "},
        {"2SPACE", "  "},
        {"6SPACE", "      "},
        {"COMMA", ", "},

        {"provName.not.a.provider", "{0} no és un proveïdor"},
        {"signerClass.is.not.a.signing.mechanism", "{0} no és un mecanisme de signatura"},
        {"jarsigner.error.", "Error de jarsigner: "},
        {"Illegal.option.", "Opció no permesa: "},
        {".keystore.must.be.NONE.if.storetype.is.{0}", "El valor de -keystore ha de ser NONE si el valor de -storetype és {0}"},
        {".keypass.can.not.be.specified.if.storetype.is.{0}", "-keypass no es pot especificar si -storetype és {0}"},
        {"If.protected.is.specified.then.storepass.and.keypass.must.not.be.specified", "Si s'ha especificat -protected, no es poden especificar -storepass i -keypass"},
        {"If.keystore.is.not.password.protected.then.storepass.and.keypass.must.not.be.specified", "Si el magatzem de claus no està protegit per contrasenya, no s'ha d'especificar -storepass ni -keypass"},
        {"Usage.jarsigner.options.jar.file.alias", "Ús: jarsigner [opcions] fitxer_jar alias"},
        {".jarsigner.verify.options.jar.file.alias.",
         "       jarsigner -verify [opcions] fitxer_jar [alias...]"},
        {".keystore.url.keystore.location",
         "[-keystore <url>]             ubicació del magatzem de claus"},
               {".storepass.password.password.for.keystore.integrity",
        "[-storepass <contrasenya>]    la contrasenya de la integritat del magatzem de claus"},
        {".storetype.type.keystore.type",
         "[-storetype <tipus>]          tipus de magatzem de claus"},
        {".keypass.password.password.for.private.key.if.different.",
         "[-keypass <contrasenya>]      la contrasenya de la clau privada (si és diferent)"},
        {".certchain.file.name.of.alternative.certchain.file",
         "[-certchain <fitxer>]         nom del fitxer certchain alternatiu"},
        {".sigfile.file.name.of.SF.DSA.file",
         "[-sigfile <fitxer>]           nom del fitxer .SF/.DSA"},
        {".signedjar.file.name.of.signed.JAR.file",
         "[-signedjar <fitxer>]         nom del fitxer JAR signat"},
        {".digestalg.algorithm.name.of.digest.algorithm",
         "[-digestalg <algorisme>]      nom de l'algorisme de resum"},
        {".sigalg.algorithm.name.of.signature.algorithm",
         "[-sigalg <algorisme>]         nom de l'algorisme de signatura"},
        {".verify.verify.a.signed.JAR.file",
         "[-verify]                     verifica un fitxer JAR signat"},
     {".verbose.suboptions.verbose.output.when.signing.verifying.",
         "[-verbose[:subopcions]]       sortida detallada en signar/verificar."},
        {".suboptions.can.be.all.grouped.or.summary",
         "                            les subopcions poden ser: tots, agrupats o resum"},
        {".certs.display.certificates.when.verbose.and.verifying",
         "[-certs]                      mostra certificats quan s'explica i verifica"},
        {".tsa.url.location.of.the.Timestamping.Authority",
         "[-tsa <url>]                  ubicació de l'autorització d'indicació d'hora"},
        {".tsacert.alias.public.key.certificate.for.Timestamping.Authority",
         "[-tsacert <àlies>]            certificat de claus públiques per a l'autorització d'indicació d'hora"},
        {".tsadigestalg.algorithm.of.digest.data.in.timestamping.request",
         "[-tsadigestalg <algoritme>] algoritme de dades de resum a la sol·licitud de marca horària"},
        {".altsigner.class.class.name.of.an.alternative.signing.mechanism",
         "[-altsigner <classe>]         nom de classe d'un mecanisme de signatura alternativa"},
        {".altsignerpath.pathlist.location.of.an.alternative.signing.mechanism",
         "[-altsignerpath <llista_via>] ubicació d'un mecanisme de signatura alternativa"},
        {".internalsf.include.the.SF.file.inside.the.signature.block",
         "[-internalsf]                 inclou el fitxer .SF dins del bloc de la signatura"},
        {".sectionsonly.don.t.compute.hash.of.entire.manifest",
         "[-sectionsonly]               no calcula la dispersió del manifest sencer"},
     {".protected.keystore.has.protected.authentication.path",
         "[-protected]                  el magatzem de claus ha protegit una via d'accés d'autenticació"},
     {".providerName.name.provider.name",
         "[-providerName <nom>]         nom del proveïdor"},
        {".providerClass.class.name.of.cryptographic.service.provider.s",
         "[-providerClass <classe>      nom de classe del proveïdor del servei criptogràfic"},
     {".providerArg.arg.master.class.file.and.constructor.argument",
         "  [-providerArg <arg>]] ... fitxer de classe mestre i argument de constructor"},
     {".strict.treat.warnings.as.errors",
         "[-strict]                     tracta ela advertiments com a errors"},

     {"Option.lacks.argument", "A aquesta opció li falta un argument"},
     {"Please.type.jarsigner.help.for.usage", "Escriviu jarsigner -help per veure'n l'ús"},

     {"Please.specify.jarfile.name", "Especifiqueu el nom del fitxer jar"},
     {"Please.specify.alias.name", "Especifiqueu el nom de l'àlies"},
     {"Only.one.alias.can.be.specified", "Només es pot especificar un àlies"},

     {"This.jar.contains.signed.entries.which.is.not.signed.by.the.specified.alias.es.", "Aquest jar conté entrades signades que no estan signades pels àlies especificats."},
     {"This.jar.contains.signed.entries.that.s.not.signed.by.alias.in.this.keystore.", "Aquest jar conté entrades signades que no estan signades pels àlies d'aquest magatzem de claus."},

     {"s",
         "s"},
     {"m",
         "m"},
     {"k",
         "k"},
     {"i",
         "i"},

     {".and.d.more.",
         "(i %d més)"},

     {".s.signature.was.verified.",
         "  s = la signatura s'ha verificat "},
     {".m.entry.is.listed.in.manifest",
         "  m = l'entrada apareix llistada al manifest"},
     {".k.at.least.one.certificate.was.found.in.keystore",
         "  k = com a mínim s'ha trobat un certificat al magatzem de claus"},
     {".i.at.least.one.certificate.was.found.in.identity.scope",
         "  i = com a mínim s'ha trobat un certificat a l'àmbit d'identitat"},
     {".X.not.signed.by.specified.alias.es.",
         "  X = no està signat pels àlies especificats"},

     {"no.manifest.",
         "sense manifest."},

     {".Signature.related.entries.",
         "(Entrades relacionades per signatura)"},
     {".Unsigned.entries.",
         "(Entrades sense signar)"},

     {"jar.is.unsigned",
         "Fitxer jar sense signatura."},
     {"jar.treated.unsigned",
         "ADVERTIMENT: La signatura no es pot analitzar o no es pot verificar i el jar es tractarà com a no signat. Per obtenir més informació, torneu a executar el jarsigner amb la depuració habilitada (-J-Djava.security.debug=jar)."},
     {"jar.treated.unsigned.see.weak",
         "El jar es tractarà com a no signat, perquè s'ha signat amb un algorisme feble que ara està inhabilitat. \n\nTorneu a executar el jarsigner amb l'opció -verbose per obtenir més detalls."},
    {"jar.treated.unsigned.see.weak.verbose",
          "ADVERTIMENT: El jar es tractarà com a no signat, perquè s'ha signat amb un algorisme feble que ara està inhabilitat per la propietat de seguretat:"},
     {"jar.signed.",
         "jar signat."},
     {"jar.signed.with.signer.errors.",
         "jar signat, amb errors de signant."},
     {"jar.verified.",
         "Fitxer jar verificat."},
     {"jar.verified.with.signer.errors.",
         "jar verificat , amb errors de signant."},

     {"history.with.ts",
         """
         - Signat per "%1$s"
             Algorisme de resum: %2$s
             Algorisme de signatura: %3$s, %4$s
           Hora marcada per "%6$s" el %5$tc
             Algorisme de resum de marca horària: %7$s
             Algorisme de signatura de marca horària: %8$s, %9$s\
         """
     },
     {"history.without.ts",
         """
         - Signat per "%1$s"
             Algorisme de resum: %2$s
             Algorisme de signatura: %3$s, %4$s\
         """
     },
     {"history.unparsable",
         "- Fitxer relacionat amb signatura no analitzable %s"},
     {"history.nosf",
         "- Falta el fitxer relacionat amb signatura META-INF/%s.SF"},
     {"history.nobk",
         "- Falta el fitxer de bloqueig per al fitxer relacionat amb signatura META-INF/%s.SF"},
     {"with.weak",
         "%s (feble)"},
     {"key.bit",
         "clau de %d bits"},
     {"key.bit.weak",
         "clau de %d bits (feble)"},

     {"unable.to.create.",
         "no es pot crear: "},

     {"unable.to.sign.jar.",
         "no es pot signar el fitxer jar: "},

     {"jarsigner.","jarsigner: "},
     {"signature.filename.must.consist.of.the.following.characters.A.Z.0.9.or.",
         "el nom de fitxer de la signatura està format pels següents caràcters: A-Z, 0-9, _ o -"},
     {"unable.to.open.jar.file.",
             "no es pot obrir el fitxer jar: "},
     {".adding.",
             "   afegint: "},
     {".updating.",
             " actualitzant: "},
     {".signing.",
             "  signant: "},
     {"attempt.to.rename.signedJarFile.to.jarFile.failed",
             "no s''ha pogut canviar de nom de {0} a {1}"},
     {"attempt.to.rename.jarFile.to.origJar.failed",
             "no s''ha pogut canviar de nom de {0} a {1}"},

     {"Enter.Passphrase.for.keystore.",
         "Escriviu una frase de pas pel magatzem de claus: "},

     {"keystore.load.",
             "Càrrega del magatzem de claus: "},
     {"certificate.exception.",
             "excepció de certificat: "},
     {"unable.to.instantiate.keystore.class.",
             "no es pot particularitzar la classe del magatzem de claus: "},
     {"Certificate.chain.not.found.for.alias.alias.must.reference.a.valid.KeyStore.key.entry.containing.a.private.key.and",
         "No s''ha trobat la cadena de certificats per a: {0}.  {1} "+
     "ha de fer referència a una entrada vàlida de clau del magatzem "+
     "que contingui una clau privada i una cadena de certificats de "+
     "clau privada corresponent."},
     {"File.specified.by.certchain.does.not.exist",
             "El fitxer que s'especifica a -certchain no existeix"},
     {"Cannot.restore.certchain.from.file.specified",
             "No es pot restaurar certchain a partir del fitxer especificat"},
     {"Certificate.chain.not.found.in.the.file.specified.",
        "No s'ha trobat la cadena de certificats al fitxer especificat."},
     {"found.non.X.509.certificate.in.signer.s.chain",
        "s'ha trobat un certificat no X.509 a la cadena de signant"},
     {"incomplete.certificate.chain",
        "cadena de certificats no completa"},
     {"Enter.key.password.for.alias.",
         "Escriviu una contrasenya de clau per {0}: "},
     {"unable.to.recover.key.from.keystore",
         "no es pot recuperar la clau del magatzem de claus"},
     {"key.associated.with.alias.not.a.private.key",
         "clau associada amb {0} que no és una clau privada"},
     {"you.must.enter.key.password",
         "heu d'entrar una contrasenya de clau"},

     {"unable.to.read.password.",
         "no es pot llegir la contrasenya "},

    {"certificate.is.valid.from",
        "el certificat és vàlid des del {0} fins al {1}"},
    {"certificate.expired.on",
        "el certificat caduca el {0}"},
    {"certificate.is.not.valid.until",
        "el certificat no és vàlid fins el {0}"},
    {"certificate.will.expire.on",
        "el certificat caducarà el {0}"},

    {".Invalid.certificate.chain.",
                "[Cadena de certificats no vàlida: "},
    {".Invalid.TSA.certificate.chain.",
                "[Cadena de certificats TSA no vàlida: "},
    {"requesting.a.signature.timestamp",
        "s'està sol·licitant una indicació de l'hora de signatura"},
    {"TSA.location.",
        "Ubicació de TSA: "},
    {"TSA.certificate.",
        "Certificat TSA: "},
    {"no.response.from.the.Timestamping.Authority.",
        "sense resposta de l'autorització de la indicació d'hora. Quan es connecta des de darrera d'un tallafoc, pot ser que s'hagi d'especificar un servidor intermediari HTTP o HTTPS. Proporcioneu les següents opcions per jarsigner:"},
    {"or",
        "o"},
    {"Certificate.not.found.for.alias.alias.must.reference.a.valid.KeyStore.entry.containing.an.X.509.public.key.certificate.for.the",
        "No s''ha trobat el certificat per: {0}.  {1} "+
     "ha de fer referència a una entrada vàlida del magatzem de claus que "+
     "contingui un certificat de clau pública X.509 per "+
     "l''autorització de la indicació d''hora."},

    {"using.an.alternative.signing.mechanism",
        "mitjançant un mecanisme de signatura alternativa"},
    {"entry.was.signed.on",
         "l''entrada s''ha signat a les {0}"},
    {"Warning.",
        "Avís: "},
    {"Error.",
        "Error: "},

    {"...Signer",
        ">>> Signant"},
    {"...TSA",
        ">>> TSA"},

    {"This.jar.contains.unsigned.entries.which.have.not.been.integrity.checked.",
           "Aquest fitxer jar conté entrades sense signatura de les quals no han "+
           "estat verificades les seves integritats. "},

    {"This.jar.contains.entries.whose.signer.certificate.has.expired.",
                    "Aquest fitxer jar conté entrades amb un certificat de signant que ha caducat. "},

    {"This.jar.contains.entries.whose.signer.certificate.will.expire.within.six.months.",
                    "Aquest fitxer jar conté entrades que tenen certificats de signant " +
                    "que caducaran en 6 mesos. "},

    {"This.jar.contains.entries.whose.signer.certificate.is.not.yet.valid.",
               "Aquest fitxer jar conté entrades que tenen certificats de signant " +
               "que encara no són vàlids. "},

    {"This.jar.contains.entries.whose.signer.certificate.is.self.signed.",
                "Aquest fitxer jar conté entrades amb un certificat de signant " +
                    "auto-signat. "},
    {"Re.run.with.the.verbose.option.for.more.details.",
                    "Torneu a executar l'ordre amb l'opció -verbose si voleu veure més detalls."},
    {"Re.run.with.the.verbose.and.certs.options.for.more.details.",
                    "Torneu a executar l'ordre amb les opcions -verbose i -certs si voleu veure més detalls."},
    {"The.signer.certificate.has.expired.",
                    "El certificat del signant ha caducat."},
    {"The.signer.certificate.will.expire.within.six.months.",
                    "El certificat del signant caducarà en sis mesos."},
    {"The.signer.certificate.is.not.yet.valid.",
                    "El certificat del signant encara no és vàlid."},
    {"The.signer.certificate.s.KeyUsage.extension.doesn.t.allow.code.signing.",
                "L'extensió KeyUsage del certificat del signant no permet la signatura de codi."},
    {"The.signer.certificate.s.ExtendedKeyUsage.extension.doesn.t.allow.code.signing.",
                "L'extensió ExtendedKeyUsage del certificat del signant no permet la signatura de codi."},
    {"The.signer.certificate.s.NetscapeCertType.extension.doesn.t.allow.code.signing.",
                    "L'extensió NetscapeCertType del certificat del signant no permet la signatura de codi."},
    {"This.jar.contains.entries.whose.signer.certificate.s.KeyUsage.extension.doesn.t.allow.code.signing.",
                    "Aquest fitxer jar conté entrades en les quals l'extensió " +
                        "KeyUsage del certificat del signant no permet la signatura de codi."},
    {"This.jar.contains.entries.whose.signer.certificate.s.ExtendedKeyUsage.extension.doesn.t.allow.code.signing.",
                        "Aquest fitxer jar conté entrades en les quals l'extensió "+
                        "ExtendedKeyUsage del certificat del signant no permet la signatura de codi."},
    {"This.jar.contains.entries.whose.signer.certificate.s.NetscapeCertType.extension.doesn.t.allow.code.signing.",
               "Aquest fitxer jar conté entrades en les quals l'extensió " +
                   "NetscapeCertType del certificat del signant no permet la signatura de codi."},
    {".{0}.extension.does.not.support.code.signing.",
                   "[l''extensió {0} no admet la signatura de codi]"},
    {"The.signer.s.certificate.chain.is.invalid.reason.1",
                       "La cadena de certificats del signant no és vàlida. Motiu: %s"},
    {"The.tsa.certificate.chain.is.invalid.reason.1",
                        "La cadena de certificats TSA no és vàlida. Motiu: %s"},
    {"The.signer.s.certificate.is.self.signed.",
                    "El certificat del signant és auto-signat."},

    {"The.1.algorithm.specified.for.the.2.option.is.considered.a.security.risk.",
                    "L'algoritme %1$s especificat per a l'opció %2$s es considera un risc de seguretat."},
    {"This.jar.contains.entries.whose.certificate.chain.is.invalid.reason.1",
          "Aquest fitxer jar conté entrades la cadena de certificats de les quals no és vàlida. Motiu: %s"},
    {"This.jar.contains.entries.whose.tsa.certificate.chain.is.invalid.reason.1",
                "Aquest fitxer jar conté entrades la cadena de certificats TSA de les quals no és vàlida. Motiu: %s"},

    {"no.timestamp.signing",
                "No s'ha proporcionat -tsa ni -tsacert i el jar no té marca horària. Sense " +
                "una marca horària, els usuaris no podran validar el jar després de la data " +
                "de caducitat (%1$tY-%1$tm-%1$td) del certificat del signant o després de " +
                "qualsevol data de revocació."
    },
    {"no.timestamp.verifying",
                "El jar conté signatures que no inclouen una marca horària. Sense " +
                "una marca horària, els usuaris no podran validar el jar després de la data " +
                "de caducitat (%1$tY-%1$tm-%1$td) del certificat del signant o després de " +
                "qualsevol data de revocació."
    },
    {"bad.timestamp.verifying",
                "Aquest jar conté signatures que inclouen una marca horària no vàlida. Sense " +
                "una marca horària vàlida, els usuaris no podran validar el jar " +
                "després que hagi caducat qualsevol dels certificats del signant (a partir del " +
                "%1$tY-%1$tm-%1$td).\n" +
                "Torneu a executar jarsigner amb -J-Djava.security.debug=jar per obtenir " +
                "més informació."
    }
    };


    /**
     * In the Formatter-style rows, an explicit index such as %5$tc picks an argument by position,
     * not by the order in the text. In history.with.ts, for example, the TSA name %6$s is printed
     * before the timestamp %5$tc, although the caller still passes the timestamp fifth. The
     * text-block entries end their last line with a backslash, which joins it to the closing
     * delimiter, so the result has no trailing newline. Their shared left margin is removed, so "-
     * Signat" begins at column zero while the indented detail lines keep their extra spaces. In
     * no.timestamp.signing, %1$tY-%1$tm-%1$td reads the same date argument three times, giving
     * year, then two-digit month, then two-digit day.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so ListResourceBundle reads exactly the
        // rows declared above when it builds its lookup map. Simple counts come from %d entries:
        // .and.d.more. with 3 yields "(i 3 més)", and key.bit with 2048 yields "clau de 2048
        // bits". The single-letter keys s, m, k and i map to themselves, and the rows that start
        // with ".s.", ".m.", ".k." and ".i." explain those markers. The SPACE, 2SPACE, 6SPACE and
        // COMMA rows give literal separators of one, two and six spaces and a comma plus space.
        // The usage rows pad each option so that most descriptions start in the same column.
        return contents;
    }
}
