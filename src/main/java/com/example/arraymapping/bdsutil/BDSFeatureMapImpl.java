package com.example.arraymapping.bdsutil;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * The wrapper of a feature map: it registers itself as the map's wrapper.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class BDSFeatureMapImpl implements BDSFeatureMap
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected FeatureMap.Internal featureMap;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public BDSFeatureMapImpl(FeatureMap.Internal featureMap)
    {
        this.featureMap = featureMap;
        featureMap.setWrapper(this);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public FeatureMap featureMap()
    {
        return featureMap;
    }

} //BDSFeatureMapImpl
