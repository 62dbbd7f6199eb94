/*
 * Looks up the PersonHome remote home through JNDI, creates three person entries, then fetches the
 * first one by its name key and prints its value object.
 */
package cmp20;

import javax.ejb.DuplicateKeyException;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class Client {
   public static void main(String[] args) throws Exception {
      // JNDIツリーのルートノードを取得します
      InitialContext ctx = new InitialContext();

      Object obj = ctx.lookup("PersonHome");

      // PortableRemoteObject.narrow is used because a plain cast on an RMI-IIOP stub can fail.
      PersonHome personHome = (PersonHome) PortableRemoteObject
            .narrow(obj, PersonHome.class);

      // 既に登録済みの場合は重複エラーを表示して続行します
      try {
         // A duplicate on any create skips the creates after it in this block.
         personHome.create("武蔵", 100);
         personHome.create("弥生", 90);
         personHome.create("タラ", 8);
      } catch (DuplicateKeyException ex) {
         System.out.println(ex);
      }

      // If this name was never stored, FinderException escapes main.
      Person person = personHome.findByPrimaryKey("武蔵");
      PersonVO personVO = person.getPersonVO();
      System.out.println(personVO);

      System.out.println("END");
   }//main()
}//Client
