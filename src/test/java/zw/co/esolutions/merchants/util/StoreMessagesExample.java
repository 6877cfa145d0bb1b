/*
 * Takes a message from XML into the database and back out as XML. The unmarshalled ISOMsg is keyed
 * by its retrieval reference, then persisted with a new state. It is reloaded in a second entity
 * manager and marshalled together with its embedded metadata.
 */
package zw.co.esolutions.merchants.util;

import java.io.File;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import zw.co.esolutions.mcommerce.xml.ISOMsg;
import zw.co.esolutions.mcommerce.xml.Messages;
import zw.co.esolutions.merchants.beans.TransactionState;

/**
 * Example: reads a messages XML file, stores its ISOMsg with one TransactionState through the
 * merchants unit, and prints the stored message as XML with the number of its states.
 */
public class StoreMessagesExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(Messages.class);
		Messages messages;
		try {
			// A missing or unreadable file ends the program with status 1; the return after exit
			// keeps messages definitely assigned.
			messages = (Messages) context.createUnmarshaller().unmarshal(new File(args[0]));
		} catch (JAXBException e) {
			System.err.println("Cannot read " + args[0] + ": " + e);
			System.exit(1);
			return;
		}
		ISOMsg msg = messages.getIsoMsg();
		// txnRef is the key used by find below, so it must be set before persisting.
		msg.setTxnRef(msg.getRetrievalReference());
		msg.setMetaData(messages.getMetadata());
		TransactionState state = new TransactionState();
		state.setIsoMsg(msg);

		EntityManagerFactory factory = Persistence.createEntityManagerFactory("merchants");
		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		// The message is persisted before the state that refers to it, both in one transaction.
		em.persist(msg);
		em.persist(state);
		em.getTransaction().commit();
		em.close();

		// A new entity manager reads the message as stored, not the instance built above.
		em = factory.createEntityManager();
		ISOMsg stored = em.find(ISOMsg.class, msg.getTxnRef());
		Messages out = new Messages();
		// Metadata is taken from the stored message, where it is embedded, and not from the parsed
		// input.
		out.setMetadata(stored.getMetaData());
		out.setIsoMsg(stored);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(out, System.out);
		System.out.println("Transaction states: " + stored.getTransactionStates().size());
		em.close();
		factory.close();
	}
}
