package com.example.arraymapping.impl;

import com.example.arraymapping.ArraymappingPackage;
import com.example.arraymapping.DocumentRoot;
import com.example.arraymapping.GS;
import com.example.arraymapping.bdsutil.BDSFeatureMap;
import com.example.arraymapping.bdsutil.BDSFeatureMapImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.example.arraymapping.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.example.arraymapping.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.example.arraymapping.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.example.arraymapping.impl.DocumentRootImpl#getGSElement <em>GS Element</em>}</li>
 *   <li>{@link com.example.arraymapping.impl.DocumentRootImpl#getGSBDSInternalSerializationElement <em>GS Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected BDSFeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DocumentRootImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return ArraymappingPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BDSFeatureMap getMixed()
    {
        if (mixed == null)
        {
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, ArraymappingPackage.DOCUMENT_ROOT__MIXED));
        }
        return mixed;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EMap<String, String> getXMLNSPrefixMap()
    {
        if (xMLNSPrefixMap == null)
        {
            xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ArraymappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EMap<String, String> getXSISchemaLocation()
    {
        if (xSISchemaLocation == null)
        {
            xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ArraymappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GS getGSElement()
    {
        return (GS)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ArraymappingPackage.Literals.DOCUMENT_ROOT__GS_ELEMENT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetGSElement(GS newGSElement, NotificationChain msgs)
    {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ArraymappingPackage.Literals.DOCUMENT_ROOT__GS_ELEMENT, newGSElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGSElement(GS newGSElement)
    {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ArraymappingPackage.Literals.DOCUMENT_ROOT__GS_ELEMENT, newGSElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GS getGSBDSInternalSerializationElement()
    {
        return (GS)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(ArraymappingPackage.Literals.DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetGSBDSInternalSerializationElement(GS newGSBDSInternalSerializationElement, NotificationChain msgs)
    {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(ArraymappingPackage.Literals.DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT, newGSBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGSBDSInternalSerializationElement(GS newGSBDSInternalSerializationElement)
    {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(ArraymappingPackage.Literals.DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT, newGSBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ArraymappingPackage.DOCUMENT_ROOT__MIXED:
                return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
            case ArraymappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case ArraymappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case ArraymappingPackage.DOCUMENT_ROOT__GS_ELEMENT:
                return basicSetGSElement(null, msgs);
            case ArraymappingPackage.DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetGSBDSInternalSerializationElement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ArraymappingPackage.DOCUMENT_ROOT__MIXED:
                if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
                return getMixed();
            case ArraymappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case ArraymappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case ArraymappingPackage.DOCUMENT_ROOT__GS_ELEMENT:
                return getGSElement();
            case ArraymappingPackage.DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getGSBDSInternalSerializationElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ArraymappingPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
                return;
            case ArraymappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case ArraymappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case ArraymappingPackage.DOCUMENT_ROOT__GS_ELEMENT:
                setGSElement((GS)newValue);
                return;
            case ArraymappingPackage.DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT:
                setGSBDSInternalSerializationElement((GS)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ArraymappingPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
                return;
            case ArraymappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case ArraymappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case ArraymappingPackage.DOCUMENT_ROOT__GS_ELEMENT:
                setGSElement((GS)null);
                return;
            case ArraymappingPackage.DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT:
                setGSBDSInternalSerializationElement((GS)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ArraymappingPackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.featureMap().isEmpty();
            case ArraymappingPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case ArraymappingPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case ArraymappingPackage.DOCUMENT_ROOT__GS_ELEMENT:
                return getGSElement() != null;
            case ArraymappingPackage.DOCUMENT_ROOT__GSBDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getGSBDSInternalSerializationElement() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl
