/*
 * Declares the add, edit, remove-by-id, search and list-all operations an Order store must
 * provide.
 */
package pkg0831;

import java.util.ArrayList;

public interface OrderDAO {
	void add(Order order);
	void edit(Order order);
	void remove(int id);
	ArrayList<Order> search(String term);
	ArrayList<Order> getall();
	
	
}
