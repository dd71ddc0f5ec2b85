/*
 * Holds one order's id, customer name and phone in public mutable fields.
 */
package pkg0831;

public class Order {
	public int id;
	public String CustomerName;
	public String CustomerTel;

	public Order(int id, String customerName, String customerTel) {
		super();
		this.id = id;
		CustomerName = customerName;
		CustomerTel = customerTel;
	}

}
