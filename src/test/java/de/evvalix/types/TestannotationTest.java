/*
 * Tests an annotation type that has one string feature. Each test builds a JCas from a type system
 * and checks three things: that annotations come back in index order, that access by address
 * matches access through the annotation object, and that a missing feature is reported.
 * shippedJCas loads the type system XML from the classpath, while missingFeatureIsReported builds
 * a description that lacks the feature.
 */
package de.evvalix.types;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class TestannotationTest {

  /**
   * Passes null for type priorities and index descriptions, so the CAS has only its built-in
   * indexes.
   */
  private static JCas jcas(TypeSystemDescription tsd) throws Exception {
    return CasCreationUtils.createCas(tsd, null, null).getJCas();
  }

  private static JCas shippedJCas() throws Exception {
    XMLInputSource in = new XMLInputSource(
        TestannotationTest.class.getResource("/de/evvalix/types/TypeSystem.xml"));
    return jcas(UIMAFramework.getXMLParser().parseTypeSystemDescription(in));
  }

  @Test
  public void annotatesAndReadsBackFromTheIndex() throws Exception {
    JCas jcas = shippedJCas();
    jcas.setDocumentText("Hello big world");
    Testannotation world = new Testannotation(jcas, 10, 15);
    world.setTestfeature("noun");
    world.addToIndexes();
    Testannotation hello = new Testannotation(jcas);
    hello.setBegin(0);
    hello.setEnd(5);
    hello.addToIndexes();

    List<String> found = new ArrayList<String>();
    for (Annotation a : jcas.getAnnotationIndex(Testannotation.type)) {
      Testannotation t = (Testannotation) a;
      found.add(t.getCoveredText() + "=" + t.getTestfeature());
    }
    // The annotation index sorts by begin offset, so hello (0) comes before world (10) even though
    // it was indexed later. Hello's feature was never set, so it reads back as null.
    assertEquals("[Hello=null, world=noun]", found.toString());
  }

  @Test
  public void typeAccessByAddressAgreesWithCoverObject() throws Exception {
    JCas jcas = shippedJCas();
    jcas.setDocumentText("abc");
    Testannotation t = new Testannotation(jcas, 0, 3);
    Testannotation_Type type = (Testannotation_Type) jcas.getType(Testannotation.type);
    // Both access paths resolve the feature through this address, so a write through either one is
    // visible through the other.
    int addr = t.getAddress();

    type.setTestfeature(addr, "by address");
    assertEquals("by address", t.getTestfeature());
    t.setTestfeature("by object");
    assertEquals("by object", type.getTestfeature(addr));
  }

  @Test
  public void missingFeatureIsReported() throws Exception {
    TypeSystemDescription tsd = UIMAFramework.getResourceSpecifierFactory().createTypeSystemDescription();
    // The type is declared without testfeature, so both the getter and the setter must fail.
    tsd.addType("de.evvalix.types.Testannotation", "", "uima.tcas.Annotation");
    final Testannotation t = new Testannotation(jcas(tsd), 0, 0);
    assertNamesFeature(assertThrows(CASRuntimeException.class, t::getTestfeature));
    assertNamesFeature(assertThrows(CASRuntimeException.class, () -> t.setTestfeature("x")));
  }

  private static void assertNamesFeature(CASRuntimeException e) {
    // The message is passed as the assertion text, so a failure shows the actual message.
    assertTrue(e.getMessage(), e.getMessage().contains("testfeature"));
  }
}
