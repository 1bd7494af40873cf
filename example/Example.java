/*
 * Reads each XML file named on the command line, validates the object inside its document root,
 * prints whether it is valid with every nested problem message, and then writes the resource back
 * to standard output. The package is registered before any load so that the namespace resolves,
 * and load and save share one options map so element names are mapped the same way in both
 * directions.
 */
import com.example.arraymapping.ArraymappingPackage;

import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Reads each GSElement or GS document named on the command line, validates its GS and writes it back as XML.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Registering must come before loading, or elements in this namespace cannot be matched to
        // the model.
        EPackage.Registry.INSTANCE.put(ArraymappingPackage.eNS_URI, ArraymappingPackage.eINSTANCE);
        Map<String, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        for (String file : args)
        {
            Resource resource = new XMLResourceFactoryImpl().createResource(URI.createFileURI(file));
            resource.load(options);
            // The first content is the document root, and its first contained object is the GS
            // element; a file without one throws here.
            Diagnostic diagnostic = Diagnostician.INSTANCE.validate(resource.getContents().get(0).eContents().get(0));
            System.out.println(file + ": " + (diagnostic.getSeverity() == Diagnostic.OK ? "valid" : "invalid"));
            printProblems(diagnostic);
            resource.save(System.out, options);
            System.out.println();
        }
    }

    /**
     * Walks the tree depth first and prints each descendant's message with the same indent; the
     * root's own message is not printed.
     */
    private static void printProblems(Diagnostic diagnostic)
    {
        for (Diagnostic child : diagnostic.getChildren())
        {
            System.out.println("  " + child.getMessage());
            printProblems(child);
        }
    }
}
