-- Tables of the core system's basic data (risks, clauses, items, duties, limits, special engagements).
-- No entity maps them; ProductItemKindRepos.findBasicData reads them. Only the columns that query reads.
create table if not exists prpd_risk (risk_code varchar(50), riskcname varchar(255));
create table if not exists prpd_risk_clause (clause_code varchar(50), clausecname varchar(255), risk_code varchar(50));
create table if not exists prpd_risk_item (clause_code varchar(50), item_code varchar(50), itemcname varchar(255));
create table if not exists prpd_risk_clause_kind (clause_code varchar(50), kind_code varchar(50), kind_name varchar(255));
create table if not exists prpd_risk_limit (clause_code varchar(50), limit_fee decimal(14,2));
create table if not exists prpd_risk_engage (clause_code varchar(50), engage_code varchar(50), engagecname varchar(255));
