/*
 * Serializable value holding a person's name and number, printed by toString as "name=...,
 * no=...".
 */
package cmp20;

import java.io.Serializable;

public class PersonVO implements Serializable {
   private String name;
   private int no;

   public PersonVO(String name, int no) {
      this.name = name;
      this.no = no;
   }

   public String toString() {
      return "name=" + name + ", no=" + no;
   }
}//PersonVO
