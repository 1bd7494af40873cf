/*
 * Starts an embedded OSGi framework, installs the bundles holding EMF's URI and EObject classes
 * and then the compiled classes directory, and checks that the started bundle's package singleton
 * reports version 1.0.0.
 */
package com.example.arraymapping;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class BundleTest
{
    private static String location(Class<?> type) throws Exception
    {
        // Gives the jar or directory the class was loaded from, so the installed bundle matches
        // the test classpath.
        return type.getProtectionDomain().getCodeSource().getLocation().toString();
    }

    @Test
    public void startedBundleGivesThePackageItsVersion() throws Exception
    {
        // Uses the first FrameworkFactory found and clears target/osgi on first init.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
            Constants.FRAMEWORK_STORAGE, new File("target/osgi").getAbsolutePath(),
            Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        framework.start();
        try
        {
            BundleContext context = framework.getBundleContext();
            context.installBundle(location(URI.class));
            context.installBundle(location(EObject.class));
            // The reference: prefix installs the directory in place.
            Bundle bundle = context.installBundle("reference:" + new File("target/classes").toURI());
            bundle.start();
            // This class comes from the bundle's loader, not the test's, so reflection replaces a
            // cast.
            Object thePackage = bundle.loadClass(ArraymappingPackage.class.getName()).getField("eINSTANCE").get(null);
            assertEquals("1.0.0", thePackage.getClass().getMethod("getBundleVersion").invoke(thePackage));
        }
        finally
        {
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}
