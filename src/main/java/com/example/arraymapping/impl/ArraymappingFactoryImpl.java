package com.example.arraymapping.impl;

import com.example.arraymapping.ArraymappingFactory;
import com.example.arraymapping.ArraymappingPackage;
import com.example.arraymapping.DocumentRoot;
import com.example.arraymapping.GS;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArraymappingFactoryImpl extends EFactoryImpl implements ArraymappingFactory
{
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ArraymappingFactory init()
    {
        try
        {
            ArraymappingFactory theArraymappingFactory = (ArraymappingFactory)EPackage.Registry.INSTANCE.getEFactory(ArraymappingPackage.eNS_URI);
            if (theArraymappingFactory != null)
            {
                return theArraymappingFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ArraymappingFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ArraymappingFactoryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass)
    {
        if (eClass.getEPackage() == getEPackage())
        {
            switch (eClass.getClassifierID())
            {
                case ArraymappingPackage.DOCUMENT_ROOT: return createDocumentRoot();
                case ArraymappingPackage.GS: return createGS();
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DocumentRoot createDocumentRoot()
    {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GS createGS()
    {
        GSImpl gs = new GSImpl();
        return gs;
    }

} //ArraymappingFactoryImpl
