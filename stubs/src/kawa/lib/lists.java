// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures that the app uses. */
public class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCar();
        }
    };
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object apply1(Object list) throws Throwable {
            return car.apply1(cdr.apply1(list));
        }
    };
    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object apply1(Object list) throws Throwable {
            return cadr.apply1(cdr.apply1(list));
        }
    };
    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object apply1(Object list) throws Throwable {
            return caddr.apply1(cdr.apply1(list));
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
