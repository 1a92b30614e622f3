/*
 * Routes calls on a form's procedures by argument count. A caller runs the matchN method for that
 * count first, which tests argument types and stores the values and proc in a CallContext. It then
 * runs the applyN method, which picks the body by proc.selector and converts its result to an
 * Object. Wherever an applyN case casts an argument, the matching matchN case tests the same type
 * first, so arguments accepted by matchN pass those casts. Instance bodies share the one $main
 * object, while static bodies need no instance.
 */
package com.calsanix.pamuudaya.EnglishPapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod call to its body by the method's selector number. Instance work goes to
 * $main; property thunks and global procedures are static methods of home1. A selector means the
 * same thing in every apply and match method, so adding or renumbering one needs the matching
 * change in both the applyN and matchN for its argument count.
 */
public class home1$frame extends ModuleBody {
	/**
	 * All instance cases read this field, so it must be set before any apply call. If it is null,
	 * those cases throw NullPointerException, while the static cases still run.
	 */
	home1 $main;

	/**
	 * Runs a one-argument call that match1 has accepted. A method that returns nothing yields
	 * Values.empty, and a boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so the caller
	 * always receives an Object. A selector not listed here goes to ModuleBody's apply1.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		// Selector 3 also appears in apply2, so the same procedure accepts one or two arguments,
		// and the argument count picks the lookupInFormEnvironment overload that runs.
		case 3: {
			Symbol symbol;
			try {
				// A failed cast is rethrown as WrongType naming the procedure and argument
				// position 1. So a String passed here reports a type error against
				// lookup-in-form-environment instead of a bare ClassCastException.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 12:
			// arg1 is passed on as a plain Object without a cast. The Throwable test for this
			// selector is made only in match1.
			this.$main.processException(arg1);
			return Values.empty;
		case 17:
			// Selectors 17, 18, 20 and 21 return the static method's result unchanged and never
			// read $main.
			return home1.openPaperInRepl(arg1);
		case 18:
			return home1.openPaper(arg1);
		case 20:
			return home1.menuInRepl(arg1);
		case 21:
			return home1.menu(arg1);
		case 121:
			// Selector 121 is the only one-argument case that returns an instance method's result
			// rather than Values.empty or a boxed boolean.
			return this.$main.Actionbar1$ItemMenuPopup(arg1);
		}
		return super.apply1(proc, arg1);
	}

	/**
	 * Checks whether a one-argument call can be accepted, without running it. It returns 0 on
	 * success and leaves the argument in ctx.value1, the method in ctx.proc, and the argument
	 * count in ctx.pc. Only the Symbol cases and process-exception, which takes a Throwable, reject
	 * an argument here. Any other value is accepted, and apply1 decides what to do with it.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 3:
			// instanceof is false for null, so a null argument is rejected for selectors 3 and 5.
			// The cases with no test accept null and hand it on to apply1.
			if (!(arg1 instanceof Symbol)) {
				// The type test runs before any ctx field is written, so a rejected call leaves
				// ctx exactly as it was.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			// A subclass such as RuntimeException passes this test, while a String or null fails
			// it.
			if (!(arg1 instanceof Throwable)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 18:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 20:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 21:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 121:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		// Selectors not listed here go to ModuleBody's match1, including 16, which this class
		// handles only in the zero-argument methods.
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Runs a two-argument call after match2. Only the first argument is ever cast, and always to
	 * Symbol, so arg2 reaches each body as a plain Object.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch (proc.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Two-argument form of selector 3, where arg2 goes to the second parameter of this
			// lookupInFormEnvironment overload.
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
		// Selectors 9, 14 and 7 pass both arguments uncast, so values of any type reach
		// addToGlobalVars, lookupHandler and addToEvents.
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 118:
			// Selector 118 is the only two-argument case that calls an instance handler, and its
			// result is returned as it is.
			return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
		}
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2, and arg2
	 * is never tested. On success both values and proc are stored, pc is set to 2, and 0 is
	 * returned.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 2:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 3:
			// As in match1, the test comes before any write, so a rejected call leaves value1 and
			// value2 as they were.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 118:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		// Selectors this method does not list go to ModuleBody's match2.
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Selector 13 casts its four arguments in order, so the first bad one decides the error. For a
	 * Component, a String and then an Integer as arg3, WrongType reports position 3 and arg4 is
	 * never checked.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 13: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				// Any reference array such as String[] passes this cast because Java arrays are
				// covariant, but a list or a single object does not.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean is boxed so that apply4 can return it as an Object.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 8:
			// Selector 8 casts nothing and returns Values.empty once addToComponents returns.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	/**
	 * Here selector 13 writes each value into ctx as soon as its own test passes, so a rejection
	 * can leave earlier values set. For a Component, a String and then an Integer, value1 and
	 * value2 are stored, value3, value4 and proc are not, and -786429 is returned.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 13:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				// The rejection code rises by one for each later argument position, from -786431
				// for the first to -786428 for the fourth, so each position gets its own code.
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			// A null arg4 fails this test, even though a cast of null to Object[] would succeed in
			// apply4.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Selector 8 tests no argument, so any four values, nulls included, are accepted.
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Runs a zero-argument call. Most selectors come in groups of consecutive numbers: a static
	 * Init method, a static DescriptorInit method, and often an instance method on $main right
	 * after. For example, 31 and 32 are static and 33 reads $main.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 15:
			return home1.nullValueThunk();
		case 16:
			// Selector 16 is the only zero-argument case that returns Values.empty, because
			// $define has no result to pass back.
			this.$main.$define();
			return Values.empty;
		case 19:
			return home1.openPaperValueThunk();
		case 22:
			return home1.menuValueThunk();
		case 23:
			return home1.formSetupThunk();
		case 24:
			// Selector 24 calls an instance method, so unlike the static Init cases around it, it
			// needs $main to be set.
			return this.$main.home1$Initialize();
		case 25:
			// The static Init and DescriptorInit cases return their method's result unchanged and
			// can run before $main is assigned.
			return home1.horizontalArrangement1Init();
		case 26:
			return home1.horizontalArrangement1DescriptorInit();
		case 27:
			return home1.label1Init();
		case 28:
			return home1.label1DescriptorInit();
		case 29:
			return home1.horizontalArrangement2Init();
		case 30:
			return home1.horizontalArrangement2DescriptorInit();
		case 31:
			return home1.timesofIndiaInit();
		case 32:
			return home1.timesofIndiaDescriptorInit();
		case 33:
			return this.$main.TimesofIndia$Click();
		case 34:
			return home1.horizontalArrangement3Init();
		case 35:
			return home1.horizontalArrangement3DescriptorInit();
		case 36:
			return home1.hinduInit();
		case 37:
			return home1.hinduDescriptorInit();
		case 38:
			return this.$main.Hindu$Click();
		case 39:
			return home1.horizontalArrangement4Init();
		case 40:
			return home1.horizontalArrangement4DescriptorInit();
		case 41:
			return home1.hindustanTimesInit();
		case 42:
			return home1.hindustanTimesDescriptorInit();
		case 43:
			return this.$main.HindustanTimes$Click();
		case 44:
			return home1.horizontalArrangement5Init();
		case 45:
			return home1.horizontalArrangement5DescriptorInit();
		case 46:
			return home1.indianExpressInit();
		case 47:
			return home1.indianExpressDescriptorInit();
		case 48:
			return this.$main.IndianExpress$Click();
		case 49:
			return home1.horizontalArrangement6Init();
		case 50:
			return home1.horizontalArrangement6DescriptorInit();
		case 51:
			return home1.pioneerInit();
		case 52:
			return home1.pioneerDescriptorInit();
		case 53:
			return this.$main.Pioneer$Click();
		case 54:
			return home1.horizontalArrangement7Init();
		case 55:
			return home1.horizontalArrangement7DescriptorInit();
		case 56:
			return home1.deccanHeraldInit();
		case 57:
			return home1.deccanHeraldDescriptorInit();
		case 58:
			return this.$main.DeccanHerald$Click();
		case 59:
			return home1.horizontalArrangement8Init();
		case 60:
			return home1.horizontalArrangement8DescriptorInit();
		case 61:
			return home1.telegraphInit();
		case 62:
			return home1.telegraphDescriptorInit();
		case 63:
			return this.$main.Telegraph$Click();
		case 64:
			return home1.horizontalArrangement9Init();
		case 65:
			return home1.horizontalArrangement9DescriptorInit();
		case 66:
			return home1.dnaInit();
		case 67:
			return home1.dnaDescriptorInit();
		case 68:
			return this.$main.DNA$Click();
		case 69:
			return home1.horizontalArrangement10Init();
		case 70:
			return home1.horizontalArrangement10DescriptorInit();
		case 71:
			return home1.deccanChronicleInit();
		case 72:
			return home1.deccanChronicleDescriptorInit();
		case 73:
			return this.$main.DeccanChronicle$Click();
		case 74:
			return home1.horizontalArrangement11Init();
		case 75:
			return home1.horizontalArrangement11DescriptorInit();
		case 76:
			return home1.asianAgeInit();
		case 77:
			return home1.asianAgeDescriptorInit();
		case 78:
			return this.$main.AsianAge$Click();
		case 79:
			return home1.horizontalArrangement12Init();
		case 80:
			return home1.horizontalArrangement12DescriptorInit();
		case 81:
			return home1.economicTimesInit();
		case 82:
			return home1.economicTimesDescriptorInit();
		case 83:
			return this.$main.EconomicTimes$Click();
		case 84:
			return home1.horizontalArrangement13Init();
		case 85:
			return home1.horizontalArrangement13DescriptorInit();
		case 86:
			return home1.businessStandardInit();
		case 87:
			return home1.businessStandardDescriptorInit();
		case 88:
			return this.$main.BusinessStandard$Click();
		case 89:
			return home1.horizontalArrangement14Init();
		case 90:
			return home1.horizontalArrangement14DescriptorInit();
		case 91:
			return home1.financialExpressInit();
		case 92:
			return home1.financialExpressDescriptorInit();
		case 93:
			return this.$main.FinancialExpress$Click();
		case 94:
			return home1.horizontalArrangement15Init();
		case 95:
			return home1.horizontalArrangement15DescriptorInit();
		case 96:
			return home1.newIndianExpressInit();
		case 97:
			return home1.newIndianExpressDescriptorInit();
		case 98:
			return this.$main.NewIndianExpress$Click();
		case 99:
			return home1.horizontalArrangement16Init();
		case 100:
			return home1.horizontalArrangement16DescriptorInit();
		case 101:
			return home1.mintInit();
		case 102:
			return home1.mintDescriptorInit();
		case 103:
			return this.$main.Mint$Click();
		case 104:
			return home1.horizontalArrangement17Init();
		case 105:
			return home1.horizontalArrangement17DescriptorInit();
		case 106:
			return home1.tribuneInit();
		case 107:
			return home1.tribuneDescriptorInit();
		case 108:
			return this.$main.Tribune$Click();
		case 109:
			return home1.webViewer1Init();
		// Not every group has a handler: 109 and 110 are followed directly by the next group at
		// 111 and 112.
		case 110:
			return home1.webViewer1DescriptorInit();
		case 111:
			return home1.horizontalArrangement18Init();
		case 112:
			return home1.horizontalArrangement18DescriptorInit();
		case 113:
			return home1.sidebar1Init();
		case 114:
			return home1.sidebar1DescriptorInit();
		case 115:
			return home1.adMob2Init();
		case 116:
			return home1.adMob2DescriptorInit();
		case 117:
			// Selector 117 is the last zero-argument handler before 118. That selector takes two
			// arguments and is handled in apply2, just as 121 is handled in apply1.
			return this.$main.AdMob2$AdLoaded();
		case 119:
			return home1.actionbar1Init();
		case 120:
			return home1.actionbar1DescriptorInit();
		case 122:
			return this.$main.Actionbar1$ClickButtonMenu();
		case 123:
			return home1.label2Init();
		case 124:
			return home1.label2DescriptorInit();
		}
		// Selectors not listed here go to ModuleBody's apply0.
		return super.apply0(proc);
	}

	/**
	 * Accepts the same selectors that apply0 lists, with no tests because there are no arguments.
	 * Only proc and pc are written, so the value fields keep whatever an earlier match left in
	 * ctx.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 15:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// A selector present in apply0 but missing from this switch would reach ModuleBody's
		// match0 instead of being accepted here.
		return super.match0(proc, ctx);
	}
}
