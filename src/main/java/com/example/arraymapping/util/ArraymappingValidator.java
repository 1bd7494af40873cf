package com.example.arraymapping.util;

import com.example.arraymapping.ArraymappingPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.example.arraymapping.ArraymappingPackage
 * @generated
 */
public class ArraymappingValidator extends EObjectValidator
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final ArraymappingValidator INSTANCE = new ArraymappingValidator();

    /**
     * Returns the package of this validator switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EPackage getEPackage()
    {
        return ArraymappingPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        switch (classifierID)
        {
            case ArraymappingPackage.DOCUMENT_ROOT:
            case ArraymappingPackage.GS:
                return validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
            case ArraymappingPackage.DOKUMENTEN_ART_GS_TYPE:
            case ArraymappingPackage.GESCHAEFTSFALL_NR_GS_TYPE:
            case ArraymappingPackage.GESCHAEFTSFALL_GS_TYPE:
            case ArraymappingPackage.PARTNER_ID_GS_TYPE:
            case ArraymappingPackage.VERSICH_NR_GS_TYPE:
                return validate_MaxLength((EDataType)getEPackage().getEClassifiers().get(classifierID), (String)value, diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Validates the MaxLength constraint of the model's string types.
     * <!-- begin-user-doc -->
     * The bound is the maxLength that the type's ExtendedMetaData annotation gives it.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean validate_MaxLength(EDataType eDataType, String value, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
        int length = value.length();
        int bound = ExtendedMetaData.INSTANCE.getMaxLengthFacet(eDataType);
        boolean result = length <= bound;
        if (!result && diagnostics != null)
            reportMaxLengthViolation(eDataType, value, length, bound, diagnostics, context);
        return result;
    }

} //ArraymappingValidator
