/*
 * Entity bean whose container-managed fields are a name and a number, with the name used as the
 * primary key. Creation first looks the name up through the home interface and refuses it if a row
 * is found. getPersonVO copies both fields into a serializable snapshot.
 */
package cmp20;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;

public abstract class PersonBean implements EntityBean {
   private EntityContext ctx;

   public abstract String getName();
   public abstract void setName(String name);
   public abstract int getNo();
   public abstract void setNo(int no);

   public String ejbCreate(String name) throws Exception {
      return ejbCreate(name, 0);
   }

   public String ejbCreate(String name, int no) throws Exception {
      // 名前が主キーなので、登録済みなら重複エラーにします
      try {
         ((PersonHome) ctx.getEJBHome()).findByPrimaryKey(name);
         // Reached only when the lookup found a row; the catch below takes only
         // ObjectNotFoundException, so this exception reaches the caller.
         throw new DuplicateKeyException(name);
      } catch (ObjectNotFoundException ex) {
      }
      setName(name);
      setNo(no);
      // Returning null follows the container-managed persistence convention; the container builds
      // the key from the fields just set.
      return null;
   }

   public void ejbPostCreate(String name) {}
   public void ejbPostCreate(String name, int no) {}

   public PersonVO getPersonVO() {
      return new PersonVO(getName(), getNo());
   }

   /**
    * ejbCreate reads the home from this context, so the container must call this first.
    */
   public void setEntityContext(EntityContext ctx) { this.ctx = ctx; }
   public void unsetEntityContext() {}
   public void ejbActivate() {}
   public void ejbPassivate() {}
   public void ejbLoad() {}
   public void ejbStore() {}
   public void ejbRemove() {}
}//PersonBean
