package com.example.arraymapping.bdsutil;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * <!-- begin-user-doc -->
 * The bundle's activator: it keeps the version of the started bundle.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class BDSActivator implements BundleActivator
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private static String bundleVersion = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void start(BundleContext context) throws Exception
    {
        bundleVersion = context.getBundle().getVersion().toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void stop(BundleContext context) throws Exception
    {
        bundleVersion = null;
    }

    /**
     * Returns the version of the started bundle, or null while no framework has started it.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public static String getBundleVersion()
    {
        return bundleVersion;
    }

} //BDSActivator
