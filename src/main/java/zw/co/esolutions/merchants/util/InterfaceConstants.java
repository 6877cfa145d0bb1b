/*
 * Constant values shared by the merchant code: transaction status and type labels, a response
 * code, balance signs, processing codes, ISO 8583 field numbers and message type indicators.
 */
package zw.co.esolutions.merchants.util;

/**
 * Interface fields are implicitly public, static and final, so those below declared without final
 * still cannot be reassigned.
 */
public interface InterfaceConstants {
	
	//Transaction Statuses
	public static final String STATUS_REVERSAL_REQUEST = "REVERSAL RQST";
	/**
	 * ISOMsg keeps status in a 20-character column, so a stored status must stay that short;
	 * REVERSAL SUCCESSFUL takes 19.
	 */
	public static final String STATUS_REVERSAL_FAILED = "REVERSAL FAILED";
	public static final String STATUS_REVERSAL_SUCCESSFUL = "REVERSAL SUCCESSFUL";
	public static final String STATUS_CREDIT_REQUEST = "CREDIT RQST";
	public static final String STATUS_SUCCESSFUL = "SUCCESSFUL";
	public static final String STATUS_FAILED = "FAILED";
	public static final String STATUS_VALIDATION_REQUEST = "VALIDATION RQST";
	
	//Response Codes
	public static final String RC_OK = "00";
	
	//Balance Signs
	public static final String BALANCE_SIGN_D = "D";
	public static final String BALANCE_SIGN_C = "C";
	
	//Transaction Types
	public static final String TXN_TYPE_ACCOUNT_VALIDATION = "ACCOUNT VALIDATION";
	/**
	 * ACCOUNT VALIDATION, at 18 characters, is the longest type and fits ISOMsg's 20-character
	 * txnType column.
	 */
	public static final String TXN_TYPE_CREDIT = "CREDIT RQUEST";
	public static final String TXN_TYPE_REVERSAL = "REVERSAL REQUEST";
	
	
	//Processing Codes
	public static String PCODE30 = "300000";
	public static String PCODEU5 = "U50000";
	
	//ISO Constants
	public static int ISO_FIELD_PRIMARY_ACCOUNT_NUMBER = 2;
	/**
	 * These numbers key ISOMsg.setISOField and getFieldValue; reading a number with no matching
	 * ISOMsgField gives an empty string.
	 */
	public static int ISO_FIELD_PROCESSING_CODE = 3;
	public static int ISO_FIELD_TRANSACTION_AMOUNT = 4;
	public static int ISO_FIELD_TRANSMISSION_DATE = 7;
	public static int ISO_FIELD_SYSTEMS_TRACE_AUDIT = 11;
	public static int ISO_FIELD_MERCHANT_TYPE = 18;
	public static int ISO_FIELD_ACQUIRING_INSTITUTION_ID = 32;
	public static int ISO_FIELD_FORWARDING_INSTITUTION_ID = 33;
	public static int ISO_FIELD_PRIMARY_ACCOUNT_EXTENDED = 34;
	public static int ISO_FIELD_RETRIEVAL_REF = 37;
	public static int ISO_FIELD_AUTHORIZATION_ID_RESPONSE = 38;
	public static int ISO_FIELD_RESPONSE_CODE = 39;
	public static int ISO_FIELD_CARD_ACCEPTOR_TERMINAL_ID = 41;
	public static int ISO_FIELD_CARD_ACCEPTOR_ID = 42;
	public static int ISO_FIELD_CARD_ACCEPTOR_NAME_LOCATION = 43;
	public static int ISO_FIELD_ADDITIONAL_RESPONSE_DATA = 44;	
	public static int ISO_FIELD_ADDITIONAL_DATA_ISO = 46;
	public static int ISO_FIELD_TRANSACTION_CURRENCY_CODE = 49;
	public static int ISO_FIELD_ADDITIONAL_AMOUNTS = 54;
	public static int ISO_FIELD_OTHER_AMOUNT = 61;
	public static int ISO_FIELD_ORIGINAL_DATA_ELEMENTS = 90;
	public static int ISO_FIELD_REPLACEMENT_AMOUNTS = 95;
	public static int ISO_FIELD_ACCOUNT_IDENTIFICATION_1 = 102;
	public static int ISO_FIELD_ACCOUNT_IDENTIFICATION_2 = 103;
	public static int ISO_FIELD_TRANSACTION_DESCRIPTION = 104;
	
	//MTIs
	public static String MTI_TXN_RQST = "0200";
	/**
	 * Each response MTI raises its request's third digit by one, 0200 to 0210 and 0420 to 0430.
	 */
	public static String MTI_TXN_RESP = "0210";
	public static String MTI_REVERSAL_RQST = "0420";
	public static String MTI_REVERSAL_RESP = "0430";
}
