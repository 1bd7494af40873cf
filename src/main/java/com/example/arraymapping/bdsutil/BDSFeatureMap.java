package com.example.arraymapping.bdsutil;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * The wrapper of a document root's mixed content: {@link #featureMap()} gives the feature map itself.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper
{
} //BDSFeatureMap
