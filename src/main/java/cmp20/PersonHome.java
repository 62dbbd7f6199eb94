/*
 * Remote factory and finder for Person entries, where a person's name serves as its primary key.
 */
package cmp20;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PersonHome extends EJBHome {
   Person create(String name) throws RemoteException, CreateException;
   Person create(String name, int no) throws RemoteException, CreateException;
   /**
    * The name passed to create is the key looked up here.
    */
   Person findByPrimaryKey(String name)throws RemoteException, FinderException;
}//PersonHome
