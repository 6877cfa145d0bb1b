package zw.co.esolutions.merchants.beans;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import zw.co.esolutions.mcommerce.xml.ISOMsg;

// A state of a merchant request, joined to its ISOMsg row.
@Entity
public class TransactionState {

	@Id
	@GeneratedValue
	private long id;

	/**
	 * Owning side of the join: many states may reference one ISOMsg row.
	 */
	@ManyToOne
	private ISOMsg isoMsg;

	public ISOMsg getIsoMsg() {
		return isoMsg;
	}

	public void setIsoMsg(ISOMsg isoMsg) {
		this.isoMsg = isoMsg;
	}

}
