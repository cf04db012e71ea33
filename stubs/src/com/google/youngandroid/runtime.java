// Stand-in for the youngandroid runtime (com.google.youngandroid.runtime): written from this app's calls, not from App Inventor's sources.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The runtime of the screens' blocks, as a module: the current form, properties and methods of
 * components found by name, values coerced to the types the blocks declare, and the primitives
 * the blocks call. Truth is Kawa's: only Boolean.FALSE is false.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final int STRING_EMPTY = 1;
    private static final int YAIL_EQUAL = 2;
    private static final int YAIL_NOT_EQUAL = 3;
    private static final int OPEN_ANOTHER_SCREEN = 4;
    private static final int CLOSE_APPLICATION = 5;
    private static final int GET_PROPERTY = 6;
    /** A match code: the first argument has the wrong type. */
    private static final int WRONG_TYPE_ARG1 = 0xFFF40001;

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    /** Not false only inside the live-editing companion; a built app is never that. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final runtime $instance;
    public static final ModuleMethod string$Mnempty$Qu;
    public static final ModuleMethod yail$Mnequal$Qu;
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu;
    public static final ModuleMethod open$Mnanother$Mnscreen;
    public static final ModuleMethod close$Mnapplication;
    public static final ModuleMethod get$Mnproperty;

    static {
        $instance = new runtime();
        string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY, SimpleSymbol.valueOf("string-empty?"), 4097);
        yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, SimpleSymbol.valueOf("yail-equal?"), 8194);
        yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, YAIL_NOT_EQUAL, SimpleSymbol.valueOf("yail-not-equal?"), 8194);
        open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, SimpleSymbol.valueOf("open-another-screen"), 4097);
        close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, SimpleSymbol.valueOf("close-application"), 0);
        get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, SimpleSymbol.valueOf("get-property"), 8194);
        ModuleInfo.register($instance);
    }

    private boolean ran;

    /** The module's body: the blocks run as Scheme. Runs once. */
    @Override
    public synchronized void run() {
        if (!ran) {
            ran = true;
            Language.setDefaults(Scheme.getInstance());
        }
    }

    /** Makes the active form the one whose blocks run. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a component's property to value, coerced to type (text, number, boolean or any). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, type, "set " + component + "." + property);
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    /** Calls a component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(target, method.toString(), coerceArgs(args, types, component + "." + method).toArray());
    }

    /** Applies a primitive to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<Object> coerced = coerceArgs(args, types, String.valueOf(name));
        return Scheme.apply.apply2(primitive, LList.makeList(coerced.toArray(), 0));
    }

    /** Calls the thunks in order until one gives false: TRUE when none did. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((gnu.mapping.Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Calls the thunks in order until one gives a true value: FALSE when none did. */
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((gnu.mapping.Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** A value from a component as the blocks see it: Java numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short) {
            return IntNum.make(((Number) data).intValue());
        }
        if (data instanceof Long) {
            long value = (Long) data;
            return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value as text. */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Live editing: makes a component in the running form at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initProperties) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initProperties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProperties);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    /** Live editing: binds name in the running form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Object form = $Stthis$Mnform$St;
        try {
            form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke(form, name, value);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == CLOSE_APPLICATION) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case STRING_EMPTY:
                return ((CharSequence) arg).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
            case OPEN_ANOTHER_SCREEN:
                ((Form) $Stthis$Mnform$St).openScreen(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case YAIL_EQUAL:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT_EQUAL:
                return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
            case GET_PROPERTY:
                return getProperty$1(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        if (method.selector == CLOSE_APPLICATION) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        switch (method.selector) {
            case STRING_EMPTY:
            case OPEN_ANOTHER_SCREEN:
                if (!(arg instanceof CharSequence)) {
                    return WRONG_TYPE_ARG1;
                }
                ctx.value1 = arg;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        switch (method.selector) {
            case YAIL_EQUAL:
            case YAIL_NOT_EQUAL:
            case GET_PROPERTY:
                ctx.value1 = a;
                ctx.value2 = b;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, a, b, ctx);
        }
    }

    /** Numbers and numeric texts compare as numbers; anything else by equality. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return x.equals(y);
            }
            return x.doubleValue() == y.doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** The component a symbol names in the current form; anything else is its own component. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Component not found");
        }
        return found;
    }

    /** Calls target's public method name with the arguments converted to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i], name);
                }
                Object result;
                try {
                    result = method.invoke(target, converted);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Invalid property or method");
    }

    /** A block value as a Java parameter: numbers to int/float/double, anything to text. */
    private static Object convert(Object value, Class<?> type, String name) {
        if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
            return value;
        }
        throw new YailRuntimeError(name + " cannot take " + getDisplayRepresentation(value), "Bad arguments to " + name);
    }

    private static List<Object> coerceArgs(Object args, Object types, String name) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object argType = type instanceof Pair ? ((Pair) type).getCar() : "any";
            coerced.add(coerce(((Pair) rest).getCar(), argType, name));
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced;
    }

    /** value as type text, number or boolean (any: as it is); a value that is not one is an error. */
    private static Object coerce(Object value, Object type, String name) {
        Object coerced;
        switch (type.toString()) {
            case "text":
                coerced = value == null ? null : getDisplayRepresentation(value);
                break;
            case "number":
                coerced = toNumber(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError(name + " cannot take " + getDisplayRepresentation(value) + " as " + type,
                    "Bad arguments to " + name);
        }
        return coerced;
    }

    /** A number, or a text that reads as one, as a Kawa number; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString();
        if (INTEGER.matcher(text).matches()) {
            try {
                return (Number) sanitizeComponentData(Long.parseLong(text));
            } catch (NumberFormatException tooLong) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
    }
}
