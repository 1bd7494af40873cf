package com.example.arraymapping.impl;

import com.example.arraymapping.ArraymappingFactory;
import com.example.arraymapping.ArraymappingPackage;
import com.example.arraymapping.DocumentRoot;
import com.example.arraymapping.GS;
import com.example.arraymapping.bdsutil.BDSActivator;
import com.example.arraymapping.util.ArraymappingValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArraymappingPackageImpl extends EPackageImpl implements ArraymappingPackage
{
    /*
     * Bundle version
     */
    public String getBundleVersion()
    {
        return BDSActivator.getBundleVersion();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass documentRootEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass gsEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EDataType dokumentenArt_GSTypeEDataType = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EDataType geschaeftsfallNr_GSTypeEDataType = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EDataType geschaeftsfall_GSTypeEDataType = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EDataType partnerID_GSTypeEDataType = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EDataType versichNr_GSTypeEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.example.arraymapping.ArraymappingPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private ArraymappingPackageImpl()
    {
        super(eNS_URI, ArraymappingFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * <p>This method is used to initialize {@link ArraymappingPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static ArraymappingPackage init()
    {
        if (isInited) return (ArraymappingPackage)EPackage.Registry.INSTANCE.getEPackage(ArraymappingPackage.eNS_URI);

        // Obtain or create and register package
        ArraymappingPackageImpl theArraymappingPackage = (ArraymappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ArraymappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ArraymappingPackageImpl());

        isInited = true;

        // Create package meta-data objects
        theArraymappingPackage.createPackageContents();

        // Initialize created meta-data
        theArraymappingPackage.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put
            (theArraymappingPackage, 
             new EValidator.Descriptor()
             {
                 public EValidator getEValidator()
                 {
                     return ArraymappingValidator.INSTANCE;
                 }
             });

        // Mark meta-data to indicate it can't be changed
        theArraymappingPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(ArraymappingPackage.eNS_URI, theArraymappingPackage);
        return theArraymappingPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getDocumentRoot()
    {
        return documentRootEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getDocumentRoot_Mixed()
    {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_XMLNSPrefixMap()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_XSISchemaLocation()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_GSElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getDocumentRoot_GSBDSInternalSerializationElement()
    {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getGS()
    {
        return gsEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getGS_GeschaeftsfallNr()
    {
        return (EAttribute)gsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getGS_VersichNr()
    {
        return (EAttribute)gsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getGS_DokumentenArt()
    {
        return (EAttribute)gsEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getGS_PartnerID()
    {
        return (EAttribute)gsEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getGS_Geschaeftsfall()
    {
        return (EAttribute)gsEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDataType getdokumentenArt_GSType()
    {
        return dokumentenArt_GSTypeEDataType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDataType getgeschaeftsfallNr_GSType()
    {
        return geschaeftsfallNr_GSTypeEDataType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDataType getgeschaeftsfall_GSType()
    {
        return geschaeftsfall_GSTypeEDataType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDataType getpartnerID_GSType()
    {
        return partnerID_GSTypeEDataType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EDataType getversichNr_GSType()
    {
        return versichNr_GSTypeEDataType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ArraymappingFactory getArraymappingFactory()
    {
        return (ArraymappingFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__GS_ELEMENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT);

        gsEClass = createEClass(GS);
        createEAttribute(gsEClass, GS__GESCHAEFTSFALL_NR);
        createEAttribute(gsEClass, GS__VERSICH_NR);
        createEAttribute(gsEClass, GS__DOKUMENTEN_ART);
        createEAttribute(gsEClass, GS__PARTNER_ID);
        createEAttribute(gsEClass, GS__GESCHAEFTSFALL);

        // Create data types
        dokumentenArt_GSTypeEDataType = createEDataType(DOKUMENTEN_ART_GS_TYPE);
        geschaeftsfallNr_GSTypeEDataType = createEDataType(GESCHAEFTSFALL_NR_GS_TYPE);
        geschaeftsfall_GSTypeEDataType = createEDataType(GESCHAEFTSFALL_GS_TYPE);
        partnerID_GSTypeEDataType = createEDataType(PARTNER_ID_GS_TYPE);
        versichNr_GSTypeEDataType = createEDataType(VERSICH_NR_GS_TYPE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes and features; add operations and parameters
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GSElement(), this.getGS(), null, "gSElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_GSBDSInternalSerializationElement(), this.getGS(), null, "gSBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(gsEClass, GS.class, "GS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGS_GeschaeftsfallNr(), this.getgeschaeftsfallNr_GSType(), "geschaeftsfallNr", null, 0, 1, GS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGS_VersichNr(), this.getversichNr_GSType(), "versichNr", null, 0, 1, GS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGS_DokumentenArt(), this.getdokumentenArt_GSType(), "dokumentenArt", null, 0, 1, GS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGS_PartnerID(), this.getpartnerID_GSType(), "partnerID", null, 0, 1, GS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGS_Geschaeftsfall(), this.getgeschaeftsfall_GSType(), "geschaeftsfall", null, 0, 1, GS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize data types
        initEDataType(dokumentenArt_GSTypeEDataType, String.class, "dokumentenArt_GSType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(geschaeftsfallNr_GSTypeEDataType, String.class, "geschaeftsfallNr_GSType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(geschaeftsfall_GSTypeEDataType, String.class, "geschaeftsfall_GSType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(partnerID_GSTypeEDataType, String.class, "partnerID_GSType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(versichNr_GSTypeEDataType, String.class, "versichNr_GSType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations()
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] 
           {
            "name", "",
            "kind", "mixed"
           });		
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] 
           {
            "kind", "elementWildcard",
            "name", ":mixed"
           });		
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "xmlns:prefix"
           });		
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "xsi:schemaLocation"
           });		
        addAnnotation
          (getDocumentRoot_GSElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "GSElement",
            "namespace", "##targetNamespace"
           });		
        addAnnotation
          (getDocumentRoot_GSBDSInternalSerializationElement(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "GS",
            "namespace", "##targetNamespace"
           });		
        addAnnotation
          (dokumentenArt_GSTypeEDataType, 
           source, 
           new String[] 
           {
            "name", "dokumentenArt_GS_._type",
            "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
            "maxLength", "50"
           });		
        addAnnotation
          (geschaeftsfallNr_GSTypeEDataType, 
           source, 
           new String[] 
           {
            "name", "geschaeftsfallNr_GS_._type",
            "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
            "maxLength", "50"
           });		
        addAnnotation
          (geschaeftsfall_GSTypeEDataType, 
           source, 
           new String[] 
           {
            "name", "geschaeftsfall_GS_._type",
            "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
            "maxLength", "50"
           });		
        addAnnotation
          (gsEClass, 
           source, 
           new String[] 
           {
            "name", "GS",
            "kind", "elementOnly"
           });		
        addAnnotation
          (getGS_GeschaeftsfallNr(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "geschaeftsfallNr"
           });		
        addAnnotation
          (getGS_VersichNr(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "versichNr"
           });		
        addAnnotation
          (getGS_DokumentenArt(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "dokumentenArt"
           });		
        addAnnotation
          (getGS_PartnerID(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "partnerID"
           });		
        addAnnotation
          (getGS_Geschaeftsfall(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "geschaeftsfall"
           });		
        addAnnotation
          (partnerID_GSTypeEDataType, 
           source, 
           new String[] 
           {
            "name", "partnerID_GS_._type",
            "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
            "maxLength", "50"
           });		
        addAnnotation
          (versichNr_GSTypeEDataType, 
           source, 
           new String[] 
           {
            "name", "versichNr_GS_._type",
            "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
            "maxLength", "50"
           });
    }

} //ArraymappingPackageImpl
