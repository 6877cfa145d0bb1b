/*
 * Checks the JAXB mapping of Messages and the field rules of ISOMsg. A marshalled message must
 * carry the default namespace and unmarshal back to the same metadata, MTI, reference and fields.
 * The same elements without that namespace must be rejected. Setting a field number twice keeps
 * one entry.
 */
package zw.co.esolutions.mcommerce.xml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class MessagesXmlTest {

	@Test
	public void roundTripKeepsMessageAndNamespace() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Messages messages = factory.createMessages();
		messages.setMetadata(factory.createMetaData());
		ISOMsg msg = factory.createISOMsg();
		msg.setMti("0200");
		msg.setRetrievalReference("123456789012");
		msg.setISOField(3, "300000");
		msg.setISOField(4, "000000001000");
		// Field 4 is set a second time, so the read-back message is expected to hold two fields,
		// with 000000002500 for field 4.
		msg.setISOField(4, "000000002500");
		messages.setIsoMsg(msg);

		// A context built from a package name finds its classes through that package's
		// ObjectFactory.
		JAXBContext context = JAXBContext.newInstance("zw.co.esolutions.mcommerce.xml");
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(messages, xml);
		assertTrue(xml.toString(), xml.toString().contains("xmlns=\"http://xml.mcommerce.esolutions.co.zw\""));

		Messages back = (Messages) JAXBContext.newInstance(Messages.class).createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertNotNull(back.getMetadata());
		ISOMsg read = back.getIsoMsg();
		assertEquals("0200", read.getMti());
		assertEquals("123456789012", read.getRetrievalReference());
		assertEquals(2, read.getField().size());
		assertEquals("300000", read.getFieldValue(3));
		assertEquals("000000002500", read.getFieldValue(4));
	}

	@Test(expected = UnmarshalException.class)
	public void xmlWithoutNamespaceDoesNotBind() throws Exception {
		// With no namespace the root element does not match Messages, so unmarshalling is expected
		// to throw.
		JAXBContext.newInstance(Messages.class).createUnmarshaller()
				.unmarshal(new StringReader("<messages><isoMsg mti=\"0200\"><field number=\"3\"><value>300000</value></field></isoMsg></messages>"));
	}

	@Test
	public void fieldRules() {
		ISOMsg msg = new ISOMsg();
		msg.setISOField(39, "05");
		msg.setISOField(39, "00");
		assertEquals(1, msg.getField().size());
		assertEquals("00", msg.getFieldValue(39));

		// A field number that is absent yields an empty-valued field that is not in the list.
		// Setting its value changes neither the count, the value read by number, nor the null
		// lookup from the list.
		ISOMsgField absent = msg.getISOField(41);
		assertEquals("", absent.getValue());
		absent.setValue("TERM0001");
		assertEquals(1, msg.getField().size());
		assertEquals("", msg.getFieldValue(41));
		assertNull(msg.getISOFieldFromList(41));
	}
}
