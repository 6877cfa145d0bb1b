/*
 * Checked exception carrying a message, a cause, both or neither.
 */
package zw.co.esolutions.merchants.util;

import javax.ejb.ApplicationException;

/**
 * Reaches EJB callers unwrapped without rolling back the transaction; subclasses don't inherit
 * this setting.
 */
@ApplicationException(inherited = false, rollback = false)
public class MerchantException extends Exception {
	
	private static final long serialVersionUID = 7660213029341865213L;

	public MerchantException() {
		super();
	}

	public MerchantException(String msg) {
		super(msg);
	}
	
	public MerchantException(Throwable e) {
		super(e);
	}
	
	public MerchantException(String msg, Throwable e) {
		super(msg, e);
	}
}
