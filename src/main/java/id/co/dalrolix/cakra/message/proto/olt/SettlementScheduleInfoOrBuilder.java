/*
 * Read-only view shared by a schedule-info message and its builder: four DayInfo fields, DueT0
 * through DueT3, each with has, get and OrBuilder accessors.
 */
package id.co.dalrolix.cakra.message.proto.olt;

import com.google.protobuf.MessageOrBuilder;

public interface SettlementScheduleInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasDueT0();
    DayInfo getDueT0();
    DayInfoOrBuilder getDueT0OrBuilder();

    boolean hasDueT1();
    DayInfo getDueT1();
    DayInfoOrBuilder getDueT1OrBuilder();

    boolean hasDueT2();
    DayInfo getDueT2();
    DayInfoOrBuilder getDueT2OrBuilder();

    boolean hasDueT3();
    DayInfo getDueT3();
    DayInfoOrBuilder getDueT3OrBuilder();
}
