/*
 * Reads a usage-model-extensions XML document from the path given as the first argument, prints
 * it, and prints whether a clone of it compares equal. It then merges that document with a second
 * one holding a single "browsing" extension that has an open workload, and prints the result.
 * Finally it writes the merged result to standard output as indented XML, using the same JAXB
 * context that read the input.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import it.welletor.modaclouds.qos_models.schema.OpenWorkload;
import it.welletor.modaclouds.qos_models.schema.UsageModelExtension;
import it.welletor.modaclouds.qos_models.schema.UsageModelExtensions;

/** Reads the usage-model-extensions document named by the first argument, merges it and writes it back. */
public class ReadAndMerge {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(UsageModelExtensions.class);
        // A missing first argument throws ArrayIndexOutOfBoundsException here, before anything is
        // read.
        UsageModelExtensions read = (UsageModelExtensions) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("read:  " + read);
        System.out.println("clone equals it: " + read.clone().equals(read));

        UsageModelExtension browsing = new UsageModelExtension();
        browsing.setScenarioId("browsing");
        browsing.setOpenWorkload(new OpenWorkload());
        UsageModelExtensions other = new UsageModelExtensions();
        other.setUsageModelExtension(browsing);
        // The target of the merge starts empty, and mergeFrom fills it from the two sources.
        UsageModelExtensions merged = new UsageModelExtensions();
        merged.mergeFrom(read, other);
        System.out.println("merged: " + merged);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(merged, System.out);
    }
}
