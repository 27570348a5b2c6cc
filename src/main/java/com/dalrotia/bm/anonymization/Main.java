/*
 * Fills the program's registries and then hands the command line to picocli. runCommand registers
 * every message definition with MessageDefProxyFactory, then six named transformations with
 * TransformationFactory, then the parameterised handlers through registerCustomTransformations,
 * and only then runs the parsed subcommand, so the subcommands find these entries when they look
 * them up. main only turns the returned code into the process exit status. Each custom handler
 * checks a configuration entry's parameter names against its own whitelist, reads the parameters
 * it needs and builds a new transformation from them.
 */
package com.dalrotia.bm.anonymization;

import amadeus.grammars.CBR.definitions.ABDBCS_00_1_1A;
import amadeus.grammars.CBR.definitions.AIRRQT_15_1_1A;
import amadeus.grammars.CBR.definitions.AIRRQT_15_2_1A;
import amadeus.grammars.CBR.definitions.CCABCS_11_6_1A;
import amadeus.grammars.CBR.definitions.MUSCNQ_10_1_1A;
import amadeus.grammars.CBR.definitions.PNRREQ_00_2_IA;
import amadeus.grammars.CBR.definitions.PUBBCQ_10_1_1A;
import amadeus.grammars.CBR.definitions.PUBBCQ_15_2_1A;
import amadeus.grammars.CBR.definitions.SBRRES_08_3_1A;
import amadeus.grammars.CBR.definitions.SBRRES_11_1_1A;
import amadeus.grammars.CBR.definitions.SBRRES_11_2_1A;
import amadeus.grammars.CBR.definitions.SBRRES_13_2_1A;
import amadeus.grammars.CBR.definitions.SBRRES_15_1_1A;
import amadeus.grammars.CBR.definitions.SBRRES_20_2_1A;
import amadeus.grammars.CBR.definitions.SBRRES_21_1_1A;
import amadeus.grammars.CBR.definitions.SBRRES_22_1_1A;
import amadeus.grammars.CBR.definitions.TKTREQ_96_1_AT;
import amadeus.grammars.CBR.definitions.TXSBCS_00_1_1A;
import amadeus.grammars.CBR.definitions.TXSBCS_00_2_1A;
import amadeus.grammars.CBR.definitions.TXSBCS_00_3_1A;
import amadeus.grammars.PPPBCS.definitions.PPPBCS_1_1_1A;
import amadeus.grammars.PPPBCS.definitions.PPPBCS_1_2_1A;
import amadeus.grammars.TAOFRS.definitions.TAOFRS_15_4_1A;

import com.dalrotia.bm.anonymization.commands.CSVAnonymize;
import com.dalrotia.bm.anonymization.commands.EDIAnonymize;
import com.dalrotia.bm.anonymization.commands.EDIDumpJSON;
import com.dalrotia.bm.anonymization.commands.EDIDumpXML;
import com.dalrotia.bm.anonymization.commands.EDIPathStats;
import com.dalrotia.bm.anonymization.commands.EDIPathValues;
import com.dalrotia.bm.anonymization.commands.JSONAnonymize;
import com.dalrotia.bm.anonymization.commands.XMLAnonymize;
import com.dalrotia.bm.anonymization.commands.XMLPathStats;
import com.dalrotia.bm.anonymization.configuration.ConfigurationTransformation;
import com.dalrotia.bm.anonymization.transformations.AddChars;
import com.dalrotia.bm.anonymization.transformations.CRC32;
import com.dalrotia.bm.anonymization.transformations.CRC32LastChars;
import com.dalrotia.bm.anonymization.transformations.CustomTransformationFactory;
import com.dalrotia.bm.anonymization.transformations.CustomTransformationHandler;
import com.dalrotia.bm.anonymization.transformations.CustomTransformationUtils;
import com.dalrotia.bm.anonymization.transformations.HalfMD5Base62;
import com.dalrotia.bm.anonymization.transformations.MD5;
import com.dalrotia.bm.anonymization.transformations.RemoveChars;
import com.dalrotia.bm.anonymization.transformations.Replace;
import com.dalrotia.bm.anonymization.transformations.TransformOfficeID;
import com.dalrotia.bm.anonymization.transformations.TransformTicketNumber;
import com.dalrotia.bm.anonymization.transformations.Transformation;
import com.dalrotia.bm.anonymization.transformations.TransformationFactory;

import picocli.CommandLine;

/**
 * Picocli dispatches the first argument to one of these subcommand classes; the name string is
 * what generated usage help shows as the command name.
 */
@CommandLine.Command(subcommands = {
        EDIDumpXML.class,
        EDIAnonymize.class,
        EDIPathStats.class,
        EDIPathValues.class,
        EDIDumpJSON.class,
        CSVAnonymize.class,
        JSONAnonymize.class,
        XMLAnonymize.class,
        XMLPathStats.class
    }, name = "java -jar <path>/anonymization-<version>-jar-with-dependencies.jar", version = "1.0", description = "Anonymization tool for Billing Mediation")
public class Main {

    // runCommand returns the exit code instead of exiting, so it can be called without ending the
    // JVM; here main is what ends the process.
    public static void main(String[] args) {
        int exitCode = runCommand(args);
        System.exit(exitCode);
    }
    
    // Registration is repeated on every call; for message definitions a repeat replaces the
    // existing map entry with the new instance.
    public static int runCommand(String[] args) {
        //Need to register the definitions before they are used
        MessageDefProxyFactory.register(ABDBCS_00_1_1A.instance());
        
        // These two class names differ only in the release part, so they are stored under the
        // separate keys (AIRRQT, 15, 1) and (AIRRQT, 15, 2) and both stay available.
        MessageDefProxyFactory.register(AIRRQT_15_1_1A.instance());
        MessageDefProxyFactory.register(AIRRQT_15_2_1A.instance());
        
        MessageDefProxyFactory.register(CCABCS_11_6_1A.instance());
        
        MessageDefProxyFactory.register(MUSCNQ_10_1_1A.instance());
        
        // PNRREQ_00_2_IA still splits into four underscore parts, which is the only thing register
        // checks, so it is stored under (PNRREQ, 00, 2).
        MessageDefProxyFactory.register(PNRREQ_00_2_IA.instance());
        
        MessageDefProxyFactory.register(PUBBCQ_10_1_1A.instance());
        MessageDefProxyFactory.register(PUBBCQ_15_2_1A.instance());
        
        MessageDefProxyFactory.register(SBRRES_08_3_1A.instance());
        MessageDefProxyFactory.register(SBRRES_11_1_1A.instance());
        MessageDefProxyFactory.register(SBRRES_11_2_1A.instance());
        MessageDefProxyFactory.register(SBRRES_13_2_1A.instance());
        MessageDefProxyFactory.register(SBRRES_15_1_1A.instance());
        MessageDefProxyFactory.register(SBRRES_20_2_1A.instance());
        MessageDefProxyFactory.register(SBRRES_21_1_1A.instance());
        MessageDefProxyFactory.register(SBRRES_22_1_1A.instance());
        
        MessageDefProxyFactory.register(TKTREQ_96_1_AT.instance());
        
        MessageDefProxyFactory.register(TXSBCS_00_1_1A.instance());
        MessageDefProxyFactory.register(TXSBCS_00_2_1A.instance());
        MessageDefProxyFactory.register(TXSBCS_00_3_1A.instance());
        
        // The version part may be a single digit: PPPBCS_1_1_1A is stored under (PPPBCS, 1, 1).
        MessageDefProxyFactory.register(PPPBCS_1_1_1A.instance());
        MessageDefProxyFactory.register(PPPBCS_1_2_1A.instance());
        
        MessageDefProxyFactory.register(TAOFRS_15_4_1A.instance());

        // The same six names are registered again below as parameterless custom handlers that
        // build the same objects with the same arguments; changing arguments here without changing
        // them in registerCustomTransformations makes the two routes build different
        // transformations.
        TransformationFactory.register("md5", new MD5());
        TransformationFactory.register("halfMD5Base62", new HalfMD5Base62());
        // The argument order matches the crc32lastCharacters handler: base 36, lastXCharacters 5
        // and a 36-symbol table of digits and capitals, so the base equals the table length.
        TransformationFactory.register("transformRloc", new CRC32LastChars(36, 5, "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        TransformationFactory.register("transformTicketNumber",  new TransformTicketNumber());
        TransformationFactory.register("transformOfficeID", new TransformOfficeID());
        // Same constructor as transformRloc, but with base 10, lastXCharacters 8 and a table of
        // the ten digits.
        TransformationFactory.register("transformIATA", new CRC32LastChars(10, 8, "0123456789"));
        // The custom handlers are registered before execute, so a subcommand that builds
        // transformations from its configuration finds them.
        registerCustomTransformations();
        
        // execute parses args, runs the matching subcommand and returns an int exit code, which
        // main passes to System.exit.
        return new CommandLine(new Main()).execute(args);
    }

    // Each handler is keyed by the name a configuration entry uses to select it; generate receives
    // one entry and returns a new transformation built from that entry's parameters.
    public static void registerCustomTransformations() {
        CustomTransformationFactory.registerHandler("crc32", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                // The whitelist check comes before any parameter is read; the four names listed
                // are the only ones this handler reads.
                CustomTransformationUtils.validateParameterWhitelist(transformation, "base", "firstCharacter", "lastCharacter", "charTable");

                Integer base = CustomTransformationUtils.getMandatoryParameterAsInteger(transformation, "base");
                Integer firstCharacter = CustomTransformationUtils.getMandatoryParameterAsInteger(transformation, "firstCharacter");
                Integer lastCharacter = CustomTransformationUtils.getMandatoryParameterAsInteger(transformation, "lastCharacter");
                // charTable is optional; when it is absent, the digits-and-capitals table is used,
                // the same one transformRloc passes.
                String charTable = CustomTransformationUtils.getOptionalParameterAsString(transformation, "charTable", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ");

                return new CRC32(base, firstCharacter, lastCharacter, charTable);
            }
        });
        // Configurable form of the transformRloc and transformIATA registrations: with base 36,
        // lastXCharacters 5 and no charTable it builds the same object as transformRloc.
        CustomTransformationFactory.registerHandler("crc32lastCharacters", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation, "base", "lastXCharacters", "charTable");

                Integer base = CustomTransformationUtils.getMandatoryParameterAsInteger(transformation, "base");
                Integer lastXCharacters = CustomTransformationUtils.getMandatoryParameterAsInteger(transformation, "lastXCharacters");
                String charTable = CustomTransformationUtils.getOptionalParameterAsString(transformation, "charTable", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ");

                return new CRC32LastChars(base, lastXCharacters, charTable);
            }
        });

        // position and toInsert are both read with the mandatory getters and passed unchanged to
        // AddChars.
        CustomTransformationFactory.registerHandler("addChars", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation, "position", "toInsert");

                Integer position = CustomTransformationUtils.getMandatoryParameterAsInteger(transformation, "position");
                String toInsert = CustomTransformationUtils.getMandatoryParameterAsString(transformation, "toInsert");

                return new AddChars(position, toInsert);
            }
        });

        // Reads the same firstCharacter and lastCharacter names as the crc32 handler but takes no
        // base or charTable.
        CustomTransformationFactory.registerHandler("removeChars", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation, "firstCharacter", "lastCharacter");

                Integer firstCharacter = CustomTransformationUtils.getMandatoryParameterAsInteger(transformation, "firstCharacter");
                Integer lastCharacter = CustomTransformationUtils.getMandatoryParameterAsInteger(transformation, "lastCharacter");

                return new RemoveChars(firstCharacter, lastCharacter);
            }
        });

        // The configuration parameter is named new; it is held in newString because new is a Java
        // keyword.
        CustomTransformationFactory.registerHandler("replace", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation, "new");

                String newString = CustomTransformationUtils.getMandatoryParameterAsString(transformation, "new");

                return new Replace(newString);
            }
        });

        // This handler and the five after it pass no allowed names and read nothing from the
        // entry, returning the same objects as the fixed registrations in runCommand.
        CustomTransformationFactory.registerHandler("md5", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation);

                return new MD5();
            }
        });

        CustomTransformationFactory.registerHandler("halfMD5Base62", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation);

                return new HalfMD5Base62();
            }
        });
        
        // These arguments must stay identical to those passed for transformRloc in runCommand.
        CustomTransformationFactory.registerHandler("transformRloc", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation);

                return new CRC32LastChars(36, 5, "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ");
            }
        });
        
        CustomTransformationFactory.registerHandler("transformTicketNumber", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation);

                return new TransformTicketNumber();
            }
        });
        
        CustomTransformationFactory.registerHandler("transformOfficeID", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation);

                return new TransformOfficeID();
            }
        });
        
        // Mirrors the transformIATA registration: base 10, lastXCharacters 8 and the digit table.
        CustomTransformationFactory.registerHandler("transformIATA", new CustomTransformationHandler() {
            public Transformation generate(ConfigurationTransformation transformation) {
                CustomTransformationUtils.validateParameterWhitelist(transformation);

                return new CRC32LastChars(10, 8, "0123456789");
            }
        });
    }

}
