/*
 * Exercises the arraymapping model through JUnit: plain and reflective access with change
 * notifications, writing and reading XML with extended metadata, and the length check that
 * validation runs. Each test builds its own objects and resources and shares only the package
 * instance and the options map.
 */
package com.example.arraymapping;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ArraymappingTest
{
    private static final ArraymappingPackage PACKAGE = ArraymappingPackage.eINSTANCE;

    /**
     * Passed to every save and load, so both use the extended-metadata name mapping.
     */
    private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

    private static Resource newResource()
    {
        // The URI only names the resource; the tests save to and load from streams.
        return new XMLResourceFactoryImpl().createResource(URI.createURI("gs.xml"));
    }

    @Test
    public void createAndEdit()
    {
        GS gs = ArraymappingFactory.eINSTANCE.createGS();
        // Collects every notification the object sends, in order, so the test can check what each
        // setter reported.
        List<Notification> notifications = new ArrayList<>();
        gs.eAdapters().add(new AdapterImpl()
        {
            public void notifyChanged(Notification notification)
            {
                notifications.add(notification);
            }
        });
        gs.setVersichNr("V-1");
        gs.eSet(PACKAGE.getGS_PartnerID(), "P-1");
        assertEquals("V-1", gs.eGet(PACKAGE.getGS_VersichNr()));
        assertEquals("P-1", gs.getPartnerID());
        // Index 0 is the setVersichNr change and index 1 is the reflective eSet of the partner ID.
        assertEquals(PACKAGE.getGS_PartnerID(), notifications.get(1).getFeature());
        assertEquals("P-1", notifications.get(1).getNewValue());
        // eIsSet compares against the null default: a stored string counts as set, and a field
        // never set does not.
        assertTrue(gs.eIsSet(PACKAGE.getGS_VersichNr()));
        assertFalse(gs.eIsSet(PACKAGE.getGS_Geschaeftsfall()));
        // Unsetting writes the null default back through the setter, so the field reads null and
        // counts as unset.
        gs.eUnset(PACKAGE.getGS_VersichNr());
        assertNull(gs.getVersichNr());
        assertFalse(gs.eIsSet(PACKAGE.getGS_VersichNr()));

        // EcoreUtil.create goes through the package's factory by classifier ID, giving the same
        // kind of object as createGS.
        GS reflective = (GS)EcoreUtil.create(ArraymappingPackage.Literals.GS);
        reflective.setDokumentenArt("Antrag");
        assertEquals("Antrag", reflective.eGet(PACKAGE.getGS_DokumentenArt()));

        // A class from another package fails the package check in create, which throws.
        assertThrows(IllegalArgumentException.class, () -> ArraymappingFactory.eINSTANCE.create(EcorePackage.Literals.EATTRIBUTE));
    }

    @Test
    public void writeXml() throws Exception
    {
        GS gs = ArraymappingFactory.eINSTANCE.createGS();
        gs.setGeschaeftsfallNr("1");
        gs.setVersichNr("2");
        gs.setDokumentenArt("3");
        gs.setPartnerID("4");
        gs.setGeschaeftsfall("5");
        DocumentRoot root = ArraymappingFactory.eINSTANCE.createDocumentRoot();
        root.setGSElement(gs);
        Resource resource = newResource();
        resource.getContents().add(root);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, OPTIONS);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI would return null.
        factory.setNamespaceAware(true);
        Element element = factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
        assertEquals("GSElement", element.getLocalName());
        assertEquals(ArraymappingPackage.eNS_URI, element.getNamespaceURI());
        List<String> children = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
        {
            // Only element children count, so whitespace text between them is skipped.
            if (child instanceof Element) children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // Children appear in feature order, and each holds its value as text.
        assertEquals(List.of("geschaeftsfallNr=1", "versichNr=2", "dokumentenArt=3", "partnerID=4", "geschaeftsfall=5"), children);
    }

    @Test
    public void readXml() throws Exception
    {
        // A GS root element in the model namespace with unqualified children, giving two of the
        // five fields.
        String xml = "<a:GS xmlns:a=\"" + ArraymappingPackage.eNS_URI + "\"><versichNr>V-7</versichNr><partnerID>P-7</partnerID></a:GS>";
        Resource resource = newResource();
        resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), OPTIONS);
        // Reading a GS root fills getGSBDSInternalSerializationElement, not getGSElement, which
        // writing used.
        GS gs = ((DocumentRoot)resource.getContents().get(0)).getGSBDSInternalSerializationElement();
        assertEquals("V-7", gs.getVersichNr());
        assertEquals("P-7", gs.getPartnerID());
        assertNull(gs.getGeschaeftsfall());
    }

    @Test
    public void validateMaxLength()
    {
        GS gs = ArraymappingFactory.eINSTANCE.createGS();
        // A value of 50 characters must pass and one of 51 must fail, because validate_MaxLength
        // accepts length <= bound for the versichNr type.
        gs.setVersichNr("x".repeat(50));
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(gs).getSeverity());
        gs.setVersichNr("x".repeat(51));
        assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(gs).getSeverity());
    }
}
