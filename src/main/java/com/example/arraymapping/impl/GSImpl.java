package com.example.arraymapping.impl;

import com.example.arraymapping.ArraymappingPackage;
import com.example.arraymapping.GS;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GS</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GSImpl extends EObjectImpl implements GS
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final String GESCHAEFTSFALL_NR_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected String geschaeftsfallNr = GESCHAEFTSFALL_NR_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final String VERSICH_NR_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected String versichNr = VERSICH_NR_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final String DOKUMENTEN_ART_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected String dokumentenArt = DOKUMENTEN_ART_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final String PARTNER_ID_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected String partnerID = PARTNER_ID_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static final String GESCHAEFTSFALL_EDEFAULT = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected String geschaeftsfall = GESCHAEFTSFALL_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected GSImpl()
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
        return ArraymappingPackage.Literals.GS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGeschaeftsfallNr()
    {
        return geschaeftsfallNr;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGeschaeftsfallNr(String newGeschaeftsfallNr)
    {
        String oldGeschaeftsfallNr = geschaeftsfallNr;
        geschaeftsfallNr = newGeschaeftsfallNr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ArraymappingPackage.GS__GESCHAEFTSFALL_NR, oldGeschaeftsfallNr, geschaeftsfallNr));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getVersichNr()
    {
        return versichNr;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setVersichNr(String newVersichNr)
    {
        String oldVersichNr = versichNr;
        versichNr = newVersichNr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ArraymappingPackage.GS__VERSICH_NR, oldVersichNr, versichNr));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getDokumentenArt()
    {
        return dokumentenArt;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDokumentenArt(String newDokumentenArt)
    {
        String oldDokumentenArt = dokumentenArt;
        dokumentenArt = newDokumentenArt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ArraymappingPackage.GS__DOKUMENTEN_ART, oldDokumentenArt, dokumentenArt));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPartnerID()
    {
        return partnerID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPartnerID(String newPartnerID)
    {
        String oldPartnerID = partnerID;
        partnerID = newPartnerID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ArraymappingPackage.GS__PARTNER_ID, oldPartnerID, partnerID));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getGeschaeftsfall()
    {
        return geschaeftsfall;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setGeschaeftsfall(String newGeschaeftsfall)
    {
        String oldGeschaeftsfall = geschaeftsfall;
        geschaeftsfall = newGeschaeftsfall;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ArraymappingPackage.GS__GESCHAEFTSFALL, oldGeschaeftsfall, geschaeftsfall));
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
            case ArraymappingPackage.GS__GESCHAEFTSFALL_NR:
                return getGeschaeftsfallNr();
            case ArraymappingPackage.GS__VERSICH_NR:
                return getVersichNr();
            case ArraymappingPackage.GS__DOKUMENTEN_ART:
                return getDokumentenArt();
            case ArraymappingPackage.GS__PARTNER_ID:
                return getPartnerID();
            case ArraymappingPackage.GS__GESCHAEFTSFALL:
                return getGeschaeftsfall();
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
            case ArraymappingPackage.GS__GESCHAEFTSFALL_NR:
                setGeschaeftsfallNr((String)newValue);
                return;
            case ArraymappingPackage.GS__VERSICH_NR:
                setVersichNr((String)newValue);
                return;
            case ArraymappingPackage.GS__DOKUMENTEN_ART:
                setDokumentenArt((String)newValue);
                return;
            case ArraymappingPackage.GS__PARTNER_ID:
                setPartnerID((String)newValue);
                return;
            case ArraymappingPackage.GS__GESCHAEFTSFALL:
                setGeschaeftsfall((String)newValue);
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
            case ArraymappingPackage.GS__GESCHAEFTSFALL_NR:
                setGeschaeftsfallNr(GESCHAEFTSFALL_NR_EDEFAULT);
                return;
            case ArraymappingPackage.GS__VERSICH_NR:
                setVersichNr(VERSICH_NR_EDEFAULT);
                return;
            case ArraymappingPackage.GS__DOKUMENTEN_ART:
                setDokumentenArt(DOKUMENTEN_ART_EDEFAULT);
                return;
            case ArraymappingPackage.GS__PARTNER_ID:
                setPartnerID(PARTNER_ID_EDEFAULT);
                return;
            case ArraymappingPackage.GS__GESCHAEFTSFALL:
                setGeschaeftsfall(GESCHAEFTSFALL_EDEFAULT);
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
            case ArraymappingPackage.GS__GESCHAEFTSFALL_NR:
                return GESCHAEFTSFALL_NR_EDEFAULT == null ? geschaeftsfallNr != null : !GESCHAEFTSFALL_NR_EDEFAULT.equals(geschaeftsfallNr);
            case ArraymappingPackage.GS__VERSICH_NR:
                return VERSICH_NR_EDEFAULT == null ? versichNr != null : !VERSICH_NR_EDEFAULT.equals(versichNr);
            case ArraymappingPackage.GS__DOKUMENTEN_ART:
                return DOKUMENTEN_ART_EDEFAULT == null ? dokumentenArt != null : !DOKUMENTEN_ART_EDEFAULT.equals(dokumentenArt);
            case ArraymappingPackage.GS__PARTNER_ID:
                return PARTNER_ID_EDEFAULT == null ? partnerID != null : !PARTNER_ID_EDEFAULT.equals(partnerID);
            case ArraymappingPackage.GS__GESCHAEFTSFALL:
                return GESCHAEFTSFALL_EDEFAULT == null ? geschaeftsfall != null : !GESCHAEFTSFALL_EDEFAULT.equals(geschaeftsfall);
        }
        return super.eIsSet(featureID);
    }

} //GSImpl
