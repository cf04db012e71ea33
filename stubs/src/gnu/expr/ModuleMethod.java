// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. A call asks the module's matchK whether
 * it takes the arguments, then runs its applyK. numArgs packs min + max * 4096 (max -1: any).
 */
public class ModuleMethod extends Procedure {
    /** A match code in this range names the argument (low bits, from 1) of the wrong type. */
    static final int WRONG_TYPE = 0xFFF40000;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = accept(0);
        check(module.match0(this, ctx), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = accept(1);
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = accept(2);
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = accept(3);
        check(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = accept(4);
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, accept(args.length)), args);
        return module.applyN(this, args);
    }

    private CallContext accept(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw wrongArguments(this, count);
        }
        return CallContext.getInstance();
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argNo = code & 0xFFFF;
        if ((code & 0xFFFF0000) == WRONG_TYPE && argNo >= 1 && argNo <= args.length) {
            throw new WrongType(this, argNo, args[argNo - 1]);
        }
        throw wrongArguments(this, args.length);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments (" + count + ")");
    }
}
