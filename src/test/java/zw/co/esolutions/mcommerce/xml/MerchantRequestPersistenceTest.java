/*
 * Checks through the "merchants" persistence unit that an ISOMsg stored with two fields and one
 * TransactionState reads back intact, and that two entity managers changing the same stored
 * message cannot both commit. Each test first calls store with its own reference, which is then
 * the key passed to find.
 */
package zw.co.esolutions.mcommerce.xml;

import static org.junit.Assert.*;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;
import javax.persistence.Persistence;
import javax.persistence.RollbackException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import zw.co.esolutions.merchants.beans.TransactionState;

public class MerchantRequestPersistenceTest {

	private static EntityManagerFactory factory;

	@BeforeClass
	public static void open() {
		// One factory serves every test in the class and is closed once after the last.
		factory = Persistence.createEntityManagerFactory("merchants");
	}

	@AfterClass
	public static void close() {
		factory.close();
	}

	/**
	 * Builds a message with MTI 0200, empty metadata and fields 3 and 4, then persists it ahead of
	 * the TransactionState that points to it, all in one committed transaction.
	 */
	private void store(String txnRef) {
		ISOMsg msg = new ISOMsg();
		msg.setTxnRef(txnRef);
		msg.setMti("0200");
		msg.setMetaData(new MetaData());
		msg.setISOField(3, "300000");
		msg.setISOField(4, "000000001000");
		TransactionState state = new TransactionState();
		state.setIsoMsg(msg);
		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		em.persist(msg);
		em.persist(state);
		em.getTransaction().commit();
		em.close();
	}

	@Test
	public void storedRequestReadsBackWithFieldsAndStates() {
		store("TXN-1");
		EntityManager em = factory.createEntityManager();
		// The message is looked up by its transaction reference, so txnRef acts as the key.
		ISOMsg read = em.find(ISOMsg.class, "TXN-1");
		assertEquals("0200", read.getMti());
		assertEquals(2, read.getField().size());
		assertEquals("300000", read.getFieldValue(3));
		assertEquals("000000001000", read.getFieldValue(4));
		List<TransactionState> states = read.getTransactionStates();
		assertEquals(1, states.size());
		// The state's message is expected to be the very instance find returned, since both come
		// from the same entity manager.
		assertSame(read, states.get(0).getIsoMsg());
		em.close();
	}

	@Test
	public void secondOfTwoConcurrentUpdatesFails() {
		store("TXN-2");
		EntityManager first = factory.createEntityManager();
		EntityManager second = factory.createEntityManager();
		// Both managers load the message before either changes it, so each holds a copy of the
		// same stored state.
		ISOMsg a = first.find(ISOMsg.class, "TXN-2");
		ISOMsg b = second.find(ISOMsg.class, "TXN-2");
		first.getTransaction().begin();
		a.setStatus("SUCCESSFUL");
		first.getTransaction().commit();
		second.getTransaction().begin();
		b.setStatus("FAILED");
		try {
			// The first commit has already changed the row, so this commit is expected to roll
			// back with an OptimisticLockException as the cause.
			second.getTransaction().commit();
			fail("second update committed over the first");
		} catch (RollbackException e) {
			assertTrue(e.getCause() instanceof OptimisticLockException);
		}
		first.close();
		second.close();
	}
}
