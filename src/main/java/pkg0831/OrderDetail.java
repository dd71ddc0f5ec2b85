/*
 * Holds an id, item name and num in public fields, set by the constructor and writable afterwards.
 */
package pkg0831;

public class OrderDetail {
	public int id;
	public String ItemName;
	public int num;

	public OrderDetail(int id, String itemName, int num) {
		super();
		this.id = id;
		ItemName = itemName;
		this.num = num;
	}

}
