package de.evvalix.types;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class Testannotation extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Testannotation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /**  
   * @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Testannotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Testannotation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Testannotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Testannotation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: testfeature

  /** getter for testfeature - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTestfeature() {
    if (Testannotation_Type.featOkTst && ((Testannotation_Type)jcasType).casFeat_testfeature == null)
      jcasType.jcas.throwFeatMissing("testfeature", "de.evvalix.types.Testannotation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Testannotation_Type)jcasType).casFeatCode_testfeature);}
    
  /** setter for testfeature - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTestfeature(String v) {
    if (Testannotation_Type.featOkTst && ((Testannotation_Type)jcasType).casFeat_testfeature == null)
      jcasType.jcas.throwFeatMissing("testfeature", "de.evvalix.types.Testannotation");
    jcasType.ll_cas.ll_setStringValue(addr, ((Testannotation_Type)jcasType).casFeatCode_testfeature, v);}    
  }
