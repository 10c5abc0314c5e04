/*
 * Wraps an m1_2 message held in the inherited field o and gives one small method per field
 * operation. Every mutator calls the inherited e() first and only then hands the cast message to a
 * static m1_2 method that does the write, so a new or changed setter should keep that order. The
 * three readers X, q and t skip e() and read straight from the message. Methods taking a d1_2 or
 * s1_2 call its c() and pass the result on, so nested values can be given either as finished
 * messages or as their builders.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l1 extends h2_2 {
    /**
     * The message given here goes to the h2_2 constructor; every method below works through the
     * inherited this.o.
     */
    public l1(i2_2 message) {
        super(message);
    }

    public final void A(String str) {
        e();
        m1_2.U0((m1_2) this.o, str);
    }

    public final void B(int value) {
        e();
        m1_2.S0((m1_2) this.o, value);
    }

    public final void C(String str) {
        e();
        m1_2.b1((m1_2) this.o, str);
    }

    public final void D(int value) {
        e();
        m1_2.Z0((m1_2) this.o, value);
    }

    public final void E(long value) {
        e();
        m1_2.f1((m1_2) this.o, value);
    }

    public final void F(long value) {
        e();
        m1_2.j1((m1_2) this.o, value);
    }

    public final void G(String str) {
        e();
        m1_2.k1((m1_2) this.o, str);
    }

    public final void H(long value) {
        e();
        m1_2.p1((m1_2) this.o, value);
    }

    public final void I() {
        e();
        m1_2.l1((m1_2) this.o);
    }

    public final void J(String str) {
        e();
        m1_2.v1((m1_2) this.o, str);
    }

    public final void K(int value) {
        e();
        m1_2.t1((m1_2) this.o, value);
    }

    public final void L(long value) {
        e();
        m1_2.y1((m1_2) this.o, value);
    }

    public final void M(String str) {
        e();
        m1_2.G1((m1_2) this.o, str);
    }

    public final void N() {
        e();
        m1_2.i1((m1_2) this.o);
    }

    public final void O(String str) {
        e();
        m1_2.K1((m1_2) this.o, str);
    }

    public final void P(String str) {
        e();
        m1_2.M1((m1_2) this.o, str);
    }

    public final void Q() {
        e();
        m1_2.s1((m1_2) this.o);
    }

    public final void R() {
        e();
        m1_2.x1((m1_2) this.o);
    }

    public final void S() {
        e();
        m1_2.Q1((m1_2) this.o);
    }

    public final void T(String str) {
        e();
        m1_2.S1((m1_2) this.o, str);
    }

    public final void U(String str) {
        e();
        m1_2.U1((m1_2) this.o, str);
    }

    public final void V() {
        e();
        m1_2.J1((m1_2) this.o);
    }

    public final void W(String str) {
        e();
        m1_2.W1((m1_2) this.o, str);
    }

    public final String X() {
        return ((m1_2) this.o).c2();
    }

    public final void g(int index, d1_2 builder) {
        e();
        // Builds the d1_2 with c() and stores the result at index through the same m1_2.r call
        // that h uses, so g and h differ only in taking a builder or a finished e1_2.
        m1_2.r((m1_2) this.o, index, (e1_2) builder.c());
    }

    public final void h(int index, e1_2 message) {
        e();
        m1_2.r((m1_2) this.o, index, message);
    }

    public final void l(Y0_2 value) {
        e();
        m1_2.v((m1_2) this.o, value);
    }

    public final void m(d1_2 builder) {
        e();
        // Like g but with no index: the built e1_2 goes to m1_2.w instead of m1_2.r.
        m1_2.w((m1_2) this.o, (e1_2) builder.c());
    }

    public final void n(s1_2 builder) {
        e();
        // The s1_2 builder's c() result is cast to t1 before m1_2.x receives it; a c() result of
        // another type fails here with ClassCastException.
        m1_2.x((m1_2) this.o, (t1) builder.c());
    }

    public final void o(boolean value) {
        e();
        m1_2.A((m1_2) this.o, value);
    }

    public final void p(String str) {
        e();
        m1_2.y((m1_2) this.o, str);
    }

    public final List q() {
        // Wraps S() in an unmodifiable view, so a caller cannot add, remove or replace entries
        // through the returned list.
        return Collections.unmodifiableList(((m1_2) this.o).S());
    }

    public final void r(int value) {
        e();
        m1_2.q((m1_2) this.o, value);
    }

    public final void s(String str) {
        e();
        m1_2.g0((m1_2) this.o, str);
    }

    public final int t() {
        return ((m1_2) this.o).X0();
    }

    public final void u(long value) {
        e();
        m1_2.K0((m1_2) this.o, value);
    }

    public final void v(String str) {
        e();
        m1_2.L0((m1_2) this.o, str);
    }

    public final void w(ArrayList arrayList) {
        e();
        m1_2.M0((m1_2) this.o, arrayList);
    }

    public final void x(boolean value) {
        e();
        m1_2.N0((m1_2) this.o, value);
    }

    public final void y(int value) {
        e();
        m1_2.J0((m1_2) this.o, value);
    }

    public final void z(long value) {
        e();
        m1_2.T0((m1_2) this.o, value);
    }
}
