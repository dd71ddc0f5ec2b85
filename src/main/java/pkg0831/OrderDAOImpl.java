/*
 * Stores orders in one static list shared by all instances; search and getall return copies.
 */
package pkg0831;

import java.util.ArrayList;

public class OrderDAOImpl implements OrderDAO {
	static ArrayList<Order> orders = new ArrayList<>();

	public void add(Order order) {
		orders.add(order);
	}

	public void edit(Order order) {
		// Replaces every entry with a matching id, so duplicates all become this object.
		orders.replaceAll(o -> o.id == order.id ? order : o);
	}

	public void remove(int id) {
		orders.removeIf(o -> o.id == id);
	}

	public ArrayList<Order> search(String term) {
		ArrayList<Order> list = getall();
		list.removeIf(o -> !o.CustomerName.contains(term));
		return list;
	}

	public ArrayList<Order> getall() {
		return new ArrayList<>(orders);
	}
}
