package de.evvalix.types;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class Testannotation_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = Testannotation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.evvalix.types.Testannotation");
 
  /** @generated */
  final Feature casFeat_testfeature;
  /** @generated */
  final int     casFeatCode_testfeature;
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getTestfeature(int addr) {
        if (featOkTst && casFeat_testfeature == null)
      jcas.throwFeatMissing("testfeature", "de.evvalix.types.Testannotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_testfeature);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setTestfeature(int addr, String v) {
        if (featOkTst && casFeat_testfeature == null)
      jcas.throwFeatMissing("testfeature", "de.evvalix.types.Testannotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_testfeature, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Testannotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_testfeature = jcas.getRequiredFeatureDE(casType, "testfeature", "uima.cas.String", featOkTst);
    casFeatCode_testfeature  = (null == casFeat_testfeature) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_testfeature).getCode();

  }
}
